package e3;

/** Compose UI text stand-in: OffsetMapping under the name e3.r_2. */
public class r_2 {
    public int n(int p0) { return 0; }
    public int m(Object p0) { return 0; }
}
