package app.pointer;

/** Compose UI stand-in: the axis choice of a velocity tracker (VelocityTracker's axis: 1 = x, 2 = y, other = both). */
public class AxisSelector {
    public int axis;
}
