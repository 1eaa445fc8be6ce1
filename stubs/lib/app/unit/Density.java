package app.unit;

/** Compose UI unit stand-in: Density under the name app.unit.Density. */
public class Density {
    public Object toDp(Object p0) { return null; }
}
