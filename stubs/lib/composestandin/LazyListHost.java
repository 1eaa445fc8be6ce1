package composestandin;

/**
 * Compose stand-in: the window of a lazy list that is on screen. Items from first on, a screenful
 * at a time, are composed; scrolling moves first.
 */
public final class LazyListHost {
    /** How many items a screen shows. */
    public static final int PAGE = 8;

    public final StateBox first = new x0.f1_2(0);
    public int itemCount;

    public int firstIndex() {
        return (Integer) first.getValue();
    }

    /** Moves the window a screenful down (or up). */
    public void scroll(boolean up) {
        // Compose's lazy lists fit items to the measured viewport; here a screenful is always PAGE
        // items.
        int next = up ? firstIndex() - PAGE : firstIndex() + PAGE;
        first.setValue(clamp(next, itemCount));
    }

    /** The window's first index for a wanted first index among total items: from 0 to the last screenful's start. */
    public static int clamp(int first, int total) {
        return Math.max(0, Math.min(first, Math.max(0, total - PAGE)));
    }
}
