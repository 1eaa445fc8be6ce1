package androidx.compose.animation;

/**
 * Compose animation stand-in: ContentTransform (AnimatedContent.kt): the enter and exit transitions
 * of an AnimatedContent change, its z-index and size transform (d).
 */
public class ContentTransform {
    public final Object a;
    public final Object b;
    public float c;
    public Object d;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.d = new ui.animation.b1_2(true);
    }
}
