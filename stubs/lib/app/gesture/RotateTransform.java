package app.gesture;

/** Compose foundation stand-in: RotateTransform under the name app.gesture.RotateTransform. */
public class RotateTransform {
    public void rotate(float p0, long p1) {}
}
