package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.BoxWithConstraintsScope. */
public class BoxWithConstraintsScope {
    public long constraints;
    public app.unit.Density density;
}
