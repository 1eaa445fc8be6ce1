package t1;

/** Compose UI geometry stand-in: Rect(left a, top b, right c, bottom d) under the name t1.c_2. */
public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }

    public c_2() {}

    /** The rectangle moved down by the given amount (translate(0, dy)). */
    public t1.c_2 c(int dy) { return new c_2(a, b + dy, c, d + dy); }
}
