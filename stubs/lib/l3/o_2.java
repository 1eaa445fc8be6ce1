package l3;

/** Compose UI unit stand-in: @@REAL@@ under the name l3.o_2. */
public class o_2 {
    public static float c(long p0) { return 0; }
}
