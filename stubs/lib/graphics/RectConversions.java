package graphics;

/** Compose UI stand-in: IntRect.toAndroidRect() (RectHelper) under the name graphics.RectConversions. */
public class RectConversions {
    public static android.graphics.Rect toAndroidRect(geometry.IntBounds b) {
        return new android.graphics.Rect(b.left, b.top, b.right, b.bottom);
    }
}
