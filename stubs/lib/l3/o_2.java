package l3;

/** Compose UI unit stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name l3.o_2. */
public class o_2 {
    public static float c(long p0) { return 0; }
}
