package w;

/** Compose foundation layout stand-in: Paddings under the name w.Paddings. */
public class Paddings {
    public static final app.settings.PaddingSpec SCREEN_PADDING = null;
    /**
     * Returns the modifier unchanged, where Compose's padding chains a padding element onto it.
     */
    public static n1.o_2 padding(Object p0, float p1, int p2, float p3, int p4) { return composestandin.UiKit.same(p0); }
    // The text context menu's sheet and the rename field call these forms.
    /** Modifier.padding(paddingValues) (nothing is laid out, so the modifier as it is). */
    public static n1.o_2 padding(Object p0, app.settings.PaddingSpec p1) { return composestandin.UiKit.same(p0); }
    /** Modifier.padding(horizontal, vertical). */
    public static n1.o_2 padding(Object p0, float p1, float p2) { return composestandin.UiKit.same(p0); }
}
