/*
 * divider hands the modifier, startInset, composer and both flag ints to
 * LoadingIndicators.InsetDivider unchanged.
 */
package app.ui3;

/** The inset divider (LoadingIndicators.drawBackdrop) under the name the sheets use. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float startInset, Object composer, int changed, int defaults) {
        LoadingIndicators.InsetDivider(modifier, startInset, composer, changed, defaults);
    }
}
