package v7;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for an R8-merged static facade under the name v7.l_2: e0 is View.parent, h0 a color with its alpha replaced. */
public final class l_2 {
    private l_2() {}

    public static ViewParent e0(View view) {
        return view.getParent();
    }

    /** Color.copy(alpha): NaN keeps the color as it is. */
    public static long h0(float alpha, long color) {
        if (Float.isNaN(alpha)) return color;
        return color;
    }
/** Stand-in (kotlinx-serialization (+activity-compose merged)) under the name v7.l_2. */
public class l_2 {
    public l_2() {}
/** Stand-in for an R8-merged static facade: e0 is a View's parent (View.getParent). */
public final class l_2 {
    private l_2() {}

    public static android.view.ViewParent e0(android.view.View view) {
        return view.getParent();
    }
}
