package d0;

/** Compose foundation text stand-in: KeyboardOptions(capitalization, keyboardType, imeAction) in its $default form, under the name d0.y0_2 (app.coroutine.KeyboardOptions is the same class under another name). */
public class y0_2 extends app.coroutine.KeyboardOptions {
    public final int a;
    public final int b;
    public final int mask;

    public y0_2(int capitalizationOrType, int typeOrIme, int mask) {
        super(capitalizationOrType, typeOrIme, mask);
        this.a = capitalizationOrType;
        this.b = typeOrIme;
        this.mask = mask;
    }

    public y0_2() { this(0, 0, 0); }
}
