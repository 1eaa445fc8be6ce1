package l3;

/** Compose UI unit stand-in: Velocity under the name l3.q_2. */
public class q_2 {
    public static float b(long p0) { return 0; }
    public static float c(long p0) { return 0; }
    public static Object f(long p0) { return null; }
}
