package w;

/** Compose foundation layout stand-in: SpacerKt under the name w.SpacerKt. */
public class SpacerKt {
    public static void c(Object p0, Object p1) {
        composestandin.UiKit.layout(p1, p0, null, null);
    }
}
