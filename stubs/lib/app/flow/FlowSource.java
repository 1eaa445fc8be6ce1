package app.flow;

/** Stand-in (APP-OWN (missing app class)) under the name app.flow.FlowSource. */
public class FlowSource {
    public FlowSource() {}
}
