/*
 * Holds shared SmoothCornerShape instances for a range of corner radii, created once in the static
 * initializer so callers reuse the same objects.
 */
package app.ui3;

public abstract class CornerShapes {
    public static final SmoothCornerShape cornerShape10;
    public static final SmoothCornerShape cornerShape10Alt;
    public static final SmoothCornerShape shape14;
    public static final SmoothCornerShape shape16;
    public static final SmoothCornerShape shape20;
    public static final SmoothCornerShape shape22;
    public static final SmoothCornerShape shape24;
    public static final SmoothCornerShape shape30;

    static {
        shape24 = new SmoothCornerShape(24.0f);
        shape20 = new SmoothCornerShape(20.0f);
        shape16 = new SmoothCornerShape(16.0f);
        cornerShape10 = new SmoothCornerShape(10.0f);
        shape14 = new SmoothCornerShape(14.0f);
        // A second 10f shape next to cornerShape10. SmoothCornerShape equality compares radius, so
        // the two are equal though they are distinct objects.
        cornerShape10Alt = new SmoothCornerShape(10.0f);
        shape30 = new SmoothCornerShape(30.0f);
        shape22 = new SmoothCornerShape(22.0f);
    }

    /** The quiet-hours sheet's top-rounded shape and its drag handle's pill, under the sheet's names. */
    public static final SmoothCornerShape sheetShape = shape24;
    /**
     * sheetShape and SHEET refer to the same shape24 object. These initializers run after the
     * static block above, so shape24 is already set.
     */
    public static final SmoothCornerShape SHEET = shape24;
    public static final c0.d_2 handleShape = c0.e_2.a;
}
