package p2;

/** Compose UI stand-in: @@REAL@@ under the name p2.v_2. */
public class v_2 {
    public long H(Object p0) { return 0; }
}
