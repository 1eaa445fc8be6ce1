package l3;

/**
 * Compose UI unit stand-in: Density under the name l3.c_2: density (px per dp) and fontScale; x =
 * dp to px, s0 = px to dp. LocalDensity's default is the host activity's display density.
 */
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public c_2() { this(1f, 1f); }

    /** The host activity's density (1 when there is none yet). */
    public static c_2 ofHost() {
        android.app.Activity activity = composestandin.Host.getActivity();
        if (activity == null) return new c_2();
        android.util.DisplayMetrics m = activity.getResources().getDisplayMetrics();
        return new c_2(m.density, activity.getResources().getConfiguration().fontScale);
    }

    /** Dp.toPx. */
    public float x(float dp) { return dp * density; }

    /** Int.toDp (px to dp). */
    public float s0(Object px) { return (px instanceof Number ? ((Number) px).floatValue() : 0f) / density; }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }
}
