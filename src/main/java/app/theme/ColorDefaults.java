/*
 * DEFAULT is typed as Object, so readers must cast it to a shape.
 */
package app.theme;

/** The plain rectangle shape icon backgrounds are filled in (RectangleShape). */
public final class ColorDefaults {
    public static final Object DEFAULT = graphics.Graphics.rectangleShape;

    private ColorDefaults() {}
}
