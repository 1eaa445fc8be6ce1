package i2;

/** Compose UI stand-in: @@REAL@@ under the name i2.l0_2. */
public class l0_2 {
    public long A;
    public float b() { return 0; }
}
