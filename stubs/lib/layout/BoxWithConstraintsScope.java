package layout;

/** Compose foundation layout stand-in: BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope. */
public class BoxWithConstraintsScope {
    public long constraints;
    public unit.Density density;
}
