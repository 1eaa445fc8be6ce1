package unit;

/**
 * Compose UI unit stand-in: Constraints under the name unit.Constraints (the helpers its callers use,
 * and the stand-in's packing: max width in the high 32 bits, max height in the low 32; Integer.MAX_VALUE
 * is unbounded). Nothing is measured, so the only constraints made are the window's (see ofHost).
 */
public class Constraints {
    /**
     * No minimum is kept, unlike Compose Constraints, which also carries minWidth and minHeight.
     */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The host window's size in px (1080 x 1920 without a host). */
    public static long ofHost() {
        android.app.Activity activity = composestandin.Host.getActivity();
        if (activity == null) return of(1080, 1920);
        android.util.DisplayMetrics m = activity.getResources().getDisplayMetrics();
        return of(m.widthPixels, m.heightPixels);
    }

    public static int maxWidthPx(long c) { return (int) (c >> 32); }

    public static int maxHeightPx(long c) { return (int) c; }

    public static boolean hasBoundedWidth(long c) { return maxWidthPx(c) != Integer.MAX_VALUE; }

    public static boolean hasBoundedHeight(long c) { return maxHeightPx(c) != Integer.MAX_VALUE; }

    public static Object maxWidth(long c) { return maxWidthPx(c); }

    public static Object maxHeight(long c) { return maxHeightPx(c); }
}
