package app.flow;

/** Stand-in (APP-OWN (missing app class)) under the name app.flow.FlowFlags. */
public class FlowFlags {
    public FlowFlags() {}
}
