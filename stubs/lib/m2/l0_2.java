package m2;

/** Compose UI stand-in: Measurable under the name m2.l0_2. */
public class l0_2 {
    public m2.z0_2 e(long p0) { return null; }
    public int e0(Object p0) { return 0; }
}
