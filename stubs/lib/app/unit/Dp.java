package app.unit;

/** Compose UI unit stand-in: @@REAL@@ under the name app.unit.Dp. */
public class Dp {
    public Object value;
}
