package l3;

/** Compose UI unit stand-in: Density under the name l3.c_2. */
public class c_2 {
    public float x(int p0) { return 0; }
    public float s0(Object p0) { return 0; }
}
