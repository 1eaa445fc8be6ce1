package c0;

/** Compose foundation stand-in: RoundedCornerShapeKt (CircleShape) under the name c0.e_2. */
public class e_2 {
    /**
     * This is null here, unlike Compose's CircleShape, a 50 percent RoundedCornerShape.
     */
    public static final c0.d_2 a = null;
}
