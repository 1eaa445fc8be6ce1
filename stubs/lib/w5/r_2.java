package w5;

/** Haze stand-in: HazeTint under the name w5.r_2. */
public class r_2 {
    public static final java.lang.Object d = null;
    public long a1_0;
    public r_2(long p0) { this.a1_0 = p0; }
    public r_2() {}
}
