package unit;

/** Compose UI unit stand-in: Density under the name unit.Density (see app.unit.Density); toPx: dp to px. */
public class Density extends app.unit.Density {
    public Density() { super(); }

    public float toPx(float dp) { return dp * density; }
}
