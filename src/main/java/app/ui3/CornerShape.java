package app.ui3;

/** The squircle shapes of CornerShapes (SmoothCornerShape) as a Shape. */
public interface CornerShape extends u1.n0_2 {
}
