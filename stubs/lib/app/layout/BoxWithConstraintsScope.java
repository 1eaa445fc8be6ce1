package app.layout;

/** Compose foundation layout stand-in: BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope. */
public class BoxWithConstraintsScope {
    public long constraints;
    public app.unit.Density density;
}
