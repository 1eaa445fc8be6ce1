package app.unit;

/** Compose UI unit stand-in: Density under the name app.unit.Density. */
public class Density {
    /** B1: px to dp (the stand-in's density is 1). */
    public float toDp(Object p0) { return p0 instanceof Number ? ((Number) p0).floatValue() : 0.0F; }
}
