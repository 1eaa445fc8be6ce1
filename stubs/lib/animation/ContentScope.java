package animation;

/** Compose stand-in: compose-animation's AnimatedVisibilityScope / AnimatedContentScope under the name animation.ContentScope. */
public class ContentScope implements ui.animation.AnimatedContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
