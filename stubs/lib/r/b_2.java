package r;

/**
 * Compose foundation stand-in: the popup positioning helper under its R8 name b_2: a places a popup
 * of contentSize along one axis at position within a window of windowSize, kept inside the window
 * (start edge first when it does not fit). Layout direction does not change a position already
 * taken from the anchor's bounds.
 */
public class b_2 {
    public static int a(int position, int contentSize, int windowSize, boolean ltr) {
        int max = Math.max(0, windowSize - contentSize);
        return Math.max(0, Math.min(position, max));
    }
}
