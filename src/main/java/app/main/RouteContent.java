/*
 * Composes one navigation destination by kind, decoding the typed route from the back stack entry
 * when the route carries arguments. It shares the nav controller and two state holders with its
 * RouteActions: the selected tab and the pending (route, dialog) pair. The actions write to those
 * holders or navigate. Kinds 1 and 2 read the pending pair so that a dialog reaches only the route
 * it was meant for: the main tabs are matched as "me", and a PC as "device:" plus its id.
 */
package app.main;

import app.device.DeviceScreens;
import app.login.LoginScreenKt;
import app.settings.SettingsScreenKt;

import com.dorvotor.helper.ui.AuthRoute;
import com.dorvotor.helper.ui.DeviceRoute;
import com.dorvotor.helper.ui.KeepAliveRoute;

import kotlin.Pair;

/**
 * What each route of the navigation graph shows (a NavHost destination's content: animated
 * scope, back stack entry, composer, changed). Kind 0 the sign-in screen, 1 the main tabs, 2 a PC's
 * detail, 3 the keep-alive guide. nav is the nav controller, tab the selected main tab, target the
 * pending (route, dialog) the app was opened for.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    public final int kind;
    public final r4.z_2 nav;
    public final x0.w0_2 tab;
    public final x0.w0_2 target;
    /**
     * The routes' callbacks (RouteActions of kinds 0 to 4), made once, so a screen handed the same
     * callbacks on a later run can be skipped.
     */
    public final RouteActions selectTab;
    public final RouteActions dialogShown;
    public final RouteActions openDevice;
    public final RouteActions openKeepAlive;
    public final RouteActions back;

    public RouteContent(int kind, r4.z_2 nav, x0.w0_2 tab, x0.w0_2 target) {
        this.kind = kind;
        this.nav = nav;
        this.tab = tab;
        this.target = target;
        this.selectTab = new RouteActions(0, this);
        this.dialogShown = new RouteActions(1, this);
        this.openDevice = new RouteActions(2, this);
        this.openKeepAlive = new RouteActions(3, this);
        this.back = new RouteActions(4, this);
    }

    /** The dialog the app was opened for on this route, or null. */
    private String pendingDialog(String route) {
        // A null pair means nothing is pending, so the result is null for every route.
        Pair pending = (Pair) this.target.getValue();
        // Returns the dialog only when the pair's first value equals route. For example, a pending
        // ("device:7", "d") gives "d" for route "device:7" and null for "me".
        return pending != null && route.equals(pending.getFirst()) ? (String) pending.getSecond() : null;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        r4.j_2 backStackEntry = (r4.j_2) entry;
        switch (this.kind) {
            case 0: {
                // The register flag comes from the decoded AuthRoute, so this one destination
                // shows either mode.
                AuthRoute route = (AuthRoute) navigation.NavBackStackEntryKt.toRoute(backStackEntry, l6.u_2.a(AuthRoute.class));
                LoginScreenKt.LoginScreen(route.register, c, 0);
                break;
            }
            case 1:
                // The tab is read from the shared holder that RouteActions kind 0 writes, so a
                // tapped tab reaches MainTabs through this holder.
                MainTabsKt.MainTabs((Screen) this.tab.getValue(), this.selectTab, pendingDialog("me"), this.dialogShown,
                        this.openDevice, this.openKeepAlive, c, 0);
                break;
            case 2: {
                DeviceRoute route = (DeviceRoute) navigation.NavBackStackEntryKt.toRoute(backStackEntry, l6.u_2.a(DeviceRoute.class));
                // The key joins "device:" with the id, so a dialog pending for one PC is not shown
                // on another.
                DeviceScreens.DeviceScreen(route.id, pendingDialog("device:" + route.id), this.dialogShown, this.back,
                        c, 0);
                break;
            }
            default:
                // Every kind other than 0, 1 and 2 lands here, including any unknown kind.
                SettingsScreenKt.MyScreen((kotlin.jvm.functions.Function0) this.back, c, 0);
                break;
        }
        return x5.y_2.a;
    }

    /**
     * The routes' callbacks: 0 selects a main tab, 1 forgets the pending dialog once shown, 2 opens
     * a PC's detail, 3 opens the keep-alive guide, 4 goes back.
     */
    public static final class RouteActions implements functions.ContentLambda, functions.Function0, k6.a_2, k6.c_2 {
        public final int kind;
        public final RouteContent route;

        public RouteActions(int kind, RouteContent route) {
            this.kind = kind;
            this.route = route;
        }

        @Override
        public final Object invoke(Object value) {
            // The one-argument entry handles kinds 0 and 2, which need a value. Every other kind
            // drops the value and runs the no-argument body.
            switch (this.kind) {
                case 0:
                    // Stores the tapped tab in the holder that kind 1 reads when it composes
                    // MainTabs.
                    this.route.tab.setValue(value);
                    break;
                case 2:
                    // The value is taken as the PC's id, and a value that is not a String throws
                    // ClassCastException.
                    r4.z_2.b(this.route.nav, new DeviceRoute((String) value));
                    break;
                default:
                    return invoke();
            }
            return x5.y_2.a;
        }

        @Override
        public final Object k(Object value) {
            return invoke(value);
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 1:
                    // Clearing the pair stops the dialog from being handed to the route again on a
                    // later composition.
                    this.route.target.setValue(null);
                    break;
                case 3:
                    r4.z_2.b(this.route.nav, KeepAliveRoute.INSTANCE);
                    break;
                case 4:
                    this.route.nav.popBackStack();
                    break;
                // Kinds 0 and 2 need a value, so called without one they do nothing.
                default:
                    break;
            }
            return x5.y_2.a;
        }

        @Override
        public final Object a() {
            // Both no-argument entry points share one body.
            return invoke();
        }
    }
}
