package i2;

/** Compose UI stand-in: an internal class (R8 name l0_2; its real name is not shown by its callers), under the name i2.l0_2. */
public class l0_2 {
    public long A;
    public float b() { return 0; }
}
