package app.graphics;

/** Compose UI graphics stand-in: Colors under the name app.graphics.Colors. */
public class Colors extends u1.u_2 {
    /**
     * Zero packs a fully transparent colour, not Compose's opaque Color.Black.
     */
    public static final long BLACK = 0;
    /** Color.White, packed (the segmented control's light indicator). */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** The boxed Color value. */
    public long value;

    public Colors() {}

    public Colors(long value) {
        super(value);
        this.value = value;
    }
    public static Object withAlpha(float p0, long p1) { return null; }
}
