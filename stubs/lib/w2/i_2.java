package w2;

/** Compose UI stand-in: ScrollAxisRange(value, maxValue, reverseScrolling) under its R8 name; b is the max value reader. */
public class i_2 {
    public k6.a_2 a;
    public k6.a_2 b;
    public boolean c;

    public i_2(k6.a_2 value, k6.a_2 maxValue, boolean reverseScrolling) { this.a = value; this.b = maxValue; this.c = reverseScrolling; }

    public i_2(k6.a_2 value, k6.a_2 maxValue) { this(value, maxValue, false); }

    public i_2() {}
}
