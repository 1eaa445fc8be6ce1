/*
 * One stateless forwarder: spinner casts modifier and composer to the types drawSpinner takes and
 * passes every other argument unchanged. A modifier or composer of the wrong type throws
 * ClassCastException.
 */
package ui;

import app.ui3.LoadingIndicators;

/** The shared spinner under the name the Me page calls it by (LoadingIndicators.drawSpinner). */
public final class Loading {
    private Loading() {}

    public static void spinner(Object modifier, long color, float size, boolean accessibilityAnimationsEnabled, float alphaFactor,
            Object composer, int changed, int defaults) {
        LoadingIndicators.drawSpinner((n1.o_2) modifier, color, size, accessibilityAnimationsEnabled, alphaFactor, (x0.e0_2) composer,
                changed, defaults);
    }
}
