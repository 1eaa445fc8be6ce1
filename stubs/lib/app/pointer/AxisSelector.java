package app.pointer;

/** Compose UI stand-in: AxisSelector under the name app.pointer.AxisSelector. */
public class AxisSelector {
}
