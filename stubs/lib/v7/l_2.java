package v7;

/** Stand-in for an R8-merged static facade: e0 is a View's parent (View.getParent). */
public class l_2 {
    public l_2() {}

    public static android.view.ViewParent e0(android.view.View view) {
        return view.getParent();
    }
}
