/*
 * One constant taken from CornerShapes.shape24 at class load; every reader shares that object.
 */
package ui;

import app.ui3.CornerShapes;

/** The shared shapes under the name the Me page reads them by: card is a card's rounded corners (24). */
public final class Shapes {
    public static final app.ui3.SmoothCornerShape card = CornerShapes.shape24;

    private Shapes() {}
}
