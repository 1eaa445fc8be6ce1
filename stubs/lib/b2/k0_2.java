package b2;

/** Compose UI graphics stand-in: @@REAL@@ under the name b2.k0_2. */
public class k0_2 {
    public static final int a = 0;
}
