package app.draw;

/** Compose UI graphics stand-in: DrawModifiers under the name app.draw.DrawModifiers. */
public class DrawModifiers {
    /**
     * Gives null, unlike Compose's Modifier.clip, which returns a modifier.
     */
    public static Object clip(Object p0, Object p1) { return null; }
    // For DeviceStatusContent's segmented control: shadow(modifier, elevation, shape, ambient, spot, defaults); nothing is drawn.
    public static app.modifier.Modifier shadow(Object modifier, float elevation, Object shape, Object ambientColor, Object spotColor, int defaults) {
        return composestandin.UiKit.same(modifier);
    }
}
