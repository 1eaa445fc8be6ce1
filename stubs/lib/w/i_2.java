package w;

/** Compose foundation layout stand-in: Arrangement under the name w.i_2. */
public class i_2 {
    /** Arrangement.Start. */
    public static final w.b_2 a = new w.b_2();
    /** Arrangement.Top. */
    public static final w.d_2 b = new w.d_2();
    /** Arrangement.Center (horizontal or vertical). */
    public static final SpacedBy c = new SpacedBy(0f, "center");

    /** Arrangement.spacedBy(space). */
    public static SpacedBy g(float space) { return new SpacedBy(space, "spacedBy"); }

    /** A horizontal-or-vertical arrangement (Center, spacedBy). */
    public static final class SpacedBy extends w.g_2 {
        public final float space;

        public SpacedBy(float space, String name) {
            super(name);
            this.space = space;
        }
    }
}
