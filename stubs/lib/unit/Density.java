package unit;

/** Compose UI unit stand-in: Density under the name unit.Density. */
public class Density {
    public float toPx(float p0) { return 0; }
    public Object toDp(Object p0) { return null; }
    // B1 (StateGraphicsBlock): the density (1: the stand-in has no screen).
    public float density() { return 1.0F; }
/** Compose UI unit stand-in: Density under the name unit.Density (see app.unit.Density); toPx: dp to px. */
public class Density extends app.unit.Density {
    public Density() { super(); }

    public float toPx(float dp) { return dp * density; }
}
