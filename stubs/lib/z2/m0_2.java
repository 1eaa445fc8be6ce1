package z2;

/** Compose UI text stand-in: TextRange under the name z2.m0_2. */
public class m0_2 {
    public static final int c = 0;
    public static int f(long p0) { return 0; }
}
