package layout;

/**
 * Compose foundation layout stand-in: BoxWithConstraints under the name layout.BoxWithConstraintsKt:
 * a layout node whose content gets a scope with the window's constraints (nothing is measured, so
 * the content sees the whole window).
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        // Alignment and propagateMinConstraints are ignored here, unlike in Compose's
        // BoxWithConstraints, which applies them.
        composestandin.UiKit.layout(composer, modifier, content, new BoxWithConstraintsScope());
    }
}
