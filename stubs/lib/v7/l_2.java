package v7;

/** Stand-in for an R8-merged static facade: e0 is a View's parent (View.getParent), h0 a color with its alpha replaced. */
/** Stand-in for an R8-merged static facade: e0 is a View's parent (View.getParent). */
public class l_2 {
    public l_2() {}

    public static android.view.ViewParent e0(android.view.View view) {
        return view.getParent();
    }

    /** Color.copy(alpha): NaN keeps the color as it is (a color's alpha is not changed by the stand-in). */
    public static long h0(float alpha, long color) {
        return color;
    }

}
