package r4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

/**
 * Navigation stand-in: androidx.navigation.NavBackStackEntry under its R8 name. One entry of the
 * back stack: its route object, its destination (e), its id (i), and, as in the library, its own
 * ViewModelStore and lifecycle (resumed while on top and the host is resumed, created while covered,
 * destroyed once popped; its view models are cleared then).
 */
public class j_2 implements androidx.lifecycle.z0_2, androidx.lifecycle.w_2, androidx.lifecycle.k_2 {
    private static int nextId;

    /** The route object it was navigated to with (a @Serializable route class instance). */
    public Object route;
    /** The destination (R8 e). */
    public final u_2 e;
    /** The entry's unique id (R8 i). */
    public final String i;

    private final ViewModelStore store = new ViewModelStore();
    private final androidx.lifecycle.y_2 registry;
    /** The highest state the back stack allows this entry (the host may hold it lower). */
    Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public j_2(Object route, u_2 destination) {
        this.route = route;
        this.e = destination;
        // Ids are "entry-1", "entry-2" and so on, counted across all entries, where the library
        // gives each entry a random UUID string.
        synchronized (j_2.class) {
            this.i = "entry-" + (++nextId);
        }
        this.registry = new androidx.lifecycle.y_2(this, false);
    }

    public Object getRoute() {
        return route;
    }

    public u_2 getDestination() {
        return e;
    }

    public String getId() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.y_2 g() {
        return registry;
    }

    @Override
    public o4.b_2 e() {
        return o4.a_2.b;
    }

    /** Moves the lifecycle to the lower of the host's state and the back stack's limit. */
    void updateState(Lifecycle.State hostState) {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (registry.getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (target == Lifecycle.State.DESTROYED) {
            if (registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.CREATED);
            }
            registry.setCurrentState(Lifecycle.State.DESTROYED);
            store.clear();
        } else if (target != Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(target);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") route=" + route;
    }
}
