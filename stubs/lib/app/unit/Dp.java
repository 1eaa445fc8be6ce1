package app.unit;

/** Compose stand-in: ui-unit's Dp (boxed) under the name app.unit.Dp; also an l3.f_2. */
public class Dp extends l3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
