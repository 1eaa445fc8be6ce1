package l3;

/** Compose UI unit stand-in: Dp under the name l3.f_2. */
public class f_2 {
    public static int a(float p0, int p1) { return 0; }
    /** The Dp value, boxed. */
    public float d;

    public f_2() {}

    public f_2(float value) {
        this.d = value;
    }
}
