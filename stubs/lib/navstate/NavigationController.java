package navstate;

/** Stand-in (navigation(-compose)) under the name navstate.NavigationController. */
public class NavigationController {
    public NavigationController() {}
}
