/*
 * Keeps the last sign-in state seen for each nav controller in a weak map, whose entries can go
 * away once the controller is no longer referenced. It navigates only when that state flips. Calls
 * are synchronized on the class, so two runs for one controller cannot both read the same old
 * state.
 */
package app.main;

import com.dorvotor.helper.ui.AuthRoute;
import com.dorvotor.helper.ui.MainRoute;

import home.NavigationOptions;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * ScreenContent's session effect (app.coroutine.c1_2 kind 2: nav controller, session state,
 * selected tab): the root screen follows sign-in and sign-out. The first run only notes the state
 * (the start route was already picked from it); afterwards a sign-in opens the main tabs on the
 * PCs and a sign-out the sign-in screen, each replacing the whole back stack.
 */
public final class SessionRouting {
    private static final Map<Object, Boolean> signedInByNav = new WeakHashMap<>();

    private SessionRouting() {}

    public static synchronized void follow(r4.z_2 nav, x0.k2 session, x0.w0_2 tab) {
        boolean signedIn = session.getValue() != null;
        Boolean before = signedInByNav.put(nav, Boolean.valueOf(signedIn));
        // A null previous value means the first run for this controller, and an equal value means
        // no change. For example, false then true navigates once, and true then true does nothing.
        if (before == null || before.booleanValue() == signedIn) {
            return;
        }
        if (signedIn) {
            // The tab is reset before navigating, so the main tabs always open on Home after a
            // sign-in.
            tab.setValue(Screen.Home);
            nav.a(MainRoute.INSTANCE, new NavigationOptions(nav, 1));
        } else {
            nav.a(new AuthRoute(false), new NavigationOptions(nav, 1));
        }
    }
}
