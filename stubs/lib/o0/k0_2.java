package o0;

/** Compose foundation stand-in: the selection magnifier's animation defaults under its R8 name: a = the default spring, b = Offset's VectorConverter, c = the visibility threshold (a packed Offset of 0.01, 0.01). */
public class k0_2 {
    public static final o.n_2 a = new o.n_2();
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
