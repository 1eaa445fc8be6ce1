package app.flow;

/** The state the launch step keeps for the bottom bar (which tab a launch opened). */
public class BottomBarState {
    public Object selected;

    public BottomBarState() {}
}
