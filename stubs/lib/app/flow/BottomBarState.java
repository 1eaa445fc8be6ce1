package app.flow;

/** Stand-in (APP-OWN (missing app class)) under the name app.flow.BottomBarState. */
public class BottomBarState {
    public BottomBarState() {}
}
