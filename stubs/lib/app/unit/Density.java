package app.unit;

/** Compose UI unit stand-in: Density under the name app.unit.Density (density = px per dp; toDp: px to dp as a Float). Its default is the host's. */
public class Density {
    public final float density;

    public Density(float density) { this.density = density; }

    public Density() { this(l3.c_2.ofHost().density); }

    /** px to dp, as a Float (DeviceStatusContent and the login screen divide and compare it). */
    public float toDp(Object px) {
        // Non-numbers give 0 here; Compose's toDp takes only Int or Float.
        return (px instanceof Number ? ((Number) px).floatValue() : 0f) / density;
    }

    /** StateGraphicsBlock reads layerDensity.density(): the density. */
    public float density() {
        return density;
    }
}
