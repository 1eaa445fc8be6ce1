package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.BoxWithConstraintsScope. */
public class BoxWithConstraintsScope {
    public long constraints;
    public unit.Density density;
}
