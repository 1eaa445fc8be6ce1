package navstate;

import java.util.List;

/**
 * Navigation stand-in: NavController's state (the back stack, the current destination, the
 * lifecycle owner it follows) under the name navstate.NavigationController.
 */
@SuppressWarnings("rawtypes")
public class NavigationController {
    public final java.util.ArrayList backStack = new java.util.ArrayList();
    public final observers.StateObserver lifecycleObserver = new observers.StateObserver();
    public androidx.lifecycle.w_2 lifecycleOwner;
    public navigation.Destination currentDestination;

    public List getBackStack() {
        return backStack;
    }

    public navigation.Destination getCurrentDestination() {
        return currentDestination;
    }
}
