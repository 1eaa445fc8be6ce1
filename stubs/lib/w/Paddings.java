package w;

/** Compose foundation layout stand-in: Paddings under the name w.Paddings. */
public class Paddings {
    public static final app.settings.PaddingSpec SCREEN_PADDING = null;
    public static n1.o_2 padding(Object p0, float p1, int p2, float p3, int p4) { return composestandin.UiKit.same(p0); }
}
