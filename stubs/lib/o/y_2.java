package o;

/** Compose animation stand-in: FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under its R8 name y_2; a FloatAnimationSpec (o.x_2). */
public class y_2 extends x_2 {
    public float a3_0;
    public float a3_1;
    public Object a3_2;
    public y_2(float p0, float p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    /**
     * The no-argument constructor leaves damping ratio and stiffness at 0 and the threshold null,
     * unlike Compose's FloatSpringSpec, whose defaults are 1 and 1500.
     */
    public y_2() {}
}
