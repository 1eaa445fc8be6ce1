/*
 * card is read from ui.Shapes.card when the class loads, so both names share one object.
 */
package app.ui;

/** The app's shapes under the name the PC detail reads them by (the same as ui.Shapes). */
public final class Shape {
    /** A card's rounded corners. */
    public static final app.ui3.SmoothCornerShape card = ui.Shapes.card;

    private Shape() {}
}
