package app.layout;

import app.geometry.Vector;
import app.viewmodel.NavStateHelper;

/** Compose stand-in: ui-geometry's Offset plus/minus on packed Offsets (x high 32 bits, y low 32, float bits). */
public class LayoutHelper {
    public static long add(long a, long b) { return NavStateHelper.pack(Vector.x(a) + Vector.x(b), Vector.y(a) + Vector.y(b)); }
    public static long subtract(long a, long b) { return NavStateHelper.pack(Vector.x(a) - Vector.x(b), Vector.y(a) - Vector.y(b)); }
}
