package w2;

/** Compose UI stand-in: ScrollAxisRange(value, maxValue, reverse) under its R8 name: b = the max value reader. */
public class i_2 {
    public final Value a;
    public final Value b;

    public i_2(Value value, Value maxValue) { this.a = value; this.b = maxValue; }

    /** A () -> Float reader. */
    public interface Value {
        Object a();
    }
}
