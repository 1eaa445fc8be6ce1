package app.platform;

/**
 * Compose UI stand-in: reading a view's composition-context tag (WindowRecomposer's
 * compositionContext) under the name app.platform.ViewTags. The stand-in composes without views
 * holding recomposers, so no view carries one.
 */
public class ViewTags {
    public static Object compositionContextOf(android.view.View view) {
        return null;
    }
}
