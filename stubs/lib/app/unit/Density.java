package app.unit;

/** Compose UI unit stand-in: @@REAL@@ under the name app.unit.Density. */
public class Density {
    public Object toDp(Object p0) { return null; }
}
