package app.flow;

/**
 * An R8-named static flag of the drag-and-drop copy (whether a drop target search runs while
 * dragging); the stand-in plays no drag, so it stays off.
 */
public final class FlowFlags {
    public static boolean enabled;

    private FlowFlags() {}

}
