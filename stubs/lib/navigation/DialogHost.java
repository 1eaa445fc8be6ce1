package navigation;

/** Navigation stand-in: a navigation host (NavHostController's owner part) under the name navigation.DialogHost. */
public class DialogHost {
    public final navstate.NavigationController controller;

    public DialogHost(navstate.NavigationController controller) {
        this.controller = controller;
    }
}
