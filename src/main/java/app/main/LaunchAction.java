/*
 * A no-argument callback that forwards its four held objects to LaunchHandling.handleLaunch;
 * variant only picks the final boolean, true for 1 and false for 0 or any other value. invoke
 * always returns Unit.INSTANCE, so callers get no data back.
 */
package app.main;

import app.flow.BottomBarState;
import app.launch.LaunchHandling;
import app.permission.PermissionChecker;
import app.prefs.PreferencesStore;
import k6.Function0;
import x0.w0_2;
import x5.Unit;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final PermissionChecker scope;
    public final BottomBarState store;
    public final w0_2 value;
    public final PreferencesStore host;

    /**
     * The int comes last here though variant is the first field.
     */
    public LaunchAction(PermissionChecker permissionChecker, BottomBarState bottomBarState, w0_2 state, PreferencesStore preferencesStore, int i) {
        this.variant = i;
        this.scope = permissionChecker;
        this.store = bottomBarState;
        this.value = state;
        this.host = preferencesStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LaunchHandling.handleLaunch(this.scope, this.store, this.value, this.host, false);
                break;
            case 1:
                LaunchHandling.handleLaunch(this.scope, this.store, this.value, this.host, true);
                break;
            default:
                LaunchHandling.handleLaunch(this.scope, this.store, this.value, this.host, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
