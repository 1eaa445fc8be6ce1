package app.ui3;

/** Compose foundation stand-in: RoundedCornerShape(radius dp) under the name app.ui3.RoundedCorner (a c0.d_2 with four equal corners). */
public class RoundedCorner extends c0.d_2 {
    public final float radius;

    public RoundedCorner(float radius) {
        super(radius, radius, radius, radius);
        this.radius = radius;
    }
}
