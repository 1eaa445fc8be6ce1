package app.flow;

/** Stand-in (APP-OWN (missing app class)) under the name app.flow.FlowFlags. */
public class FlowFlags {
    public FlowFlags() {}

    // UI (dragdrop.DragNode): whether a drag searches the children for a new target.
    public static boolean enabled;
}
