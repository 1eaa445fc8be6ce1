package b2;

/** Compose UI graphics stand-in: an internal class (R8 name k0_2; its real name is not shown by its callers), under the name b2.k0_2. */
public class k0_2 {
    public static final int a = 0;
}
