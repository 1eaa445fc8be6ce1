package app.layout;

/** Compose foundation layout stand-in: BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope (the window's constraints, the host density; see w.s_2). */
public class BoxWithConstraintsScope extends w.s_2 {
    public long constraints = b;
    public app.unit.Density density = new app.unit.Density();
}
