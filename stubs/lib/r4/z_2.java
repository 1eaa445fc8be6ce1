package r4;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Navigation stand-in: androidx.navigation.NavHostController under its R8 name. It keeps a back
 * stack of entries (route objects), held in a snapshot state so the NavHost (y5.x_2.f) recomposes
 * with the new top entry. a is navigate(route) { options }, static b is navigate(route);
 * popBackStack pops. While more than one entry is on the stack, a back press (after the screens'
 * own BackHandlers) pops it, as the library's back callback does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    public final Context context;
    /** The graph the NavHost built (null until then). */
    public w_2 graph;
    private final composestandin.StateBox stack = new x0.f1_2(Collections.emptyList());
    private composestandin.BackDispatcher.Callback backCallback;
    private LifecycleOwner hostOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateStates();

    public z_2(Context context) {
        this.context = context;
    }

    public z_2() {
        this(null);
    }

    /** The back stack, bottom first (a snapshot read: a composable reading it recomposes on change). */
    public List<j_2> getBackStack() {
        return (List<j_2>) stack.getValue();
    }

    public j_2 getCurrentBackStackEntry() {
        List<j_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** setGraph: the NavHost's graph; the start route is pushed when the stack is empty. */
    public void setGraph(w_2 graph) {
        this.graph = graph;
        if (backCallback == null) {
            backCallback = composestandin.BackDispatcher.add(false, () -> popBackStack());
        }
        // The existing stack is kept when a new graph is set, where the library first pops every
        // entry of the previous graph.
        if (getBackStack().isEmpty() && graph.startRoute != null) {
            push(graph.startRoute);
        }
    }

    /** setLifecycleOwner: the host whose lifecycle the entries follow. */
    public void setLifecycleOwner(Object owner) {
        if (!(owner instanceof LifecycleOwner) || owner == hostOwner) return;
        if (hostOwner != null) hostOwner.getLifecycle().removeObserver(hostObserver);
        hostOwner = (LifecycleOwner) owner;
        hostOwner.getLifecycle().addObserver(hostObserver);
        updateStates();
    }

    /** navigate(route) with default options (R8's navigate$default). */
    public static Object b(z_2 controller, Object route) {
        controller.navigate(route, (c0_2) null);
        return kotlin.Unit.INSTANCE;
    }

    /** navigate(route) { builder }. */
    public void a(Object route, kotlin.jvm.functions.Function1 builder) {
        d0_2 options = new d0_2();
        if (builder != null) builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(Object route) {
        navigate(route, (c0_2) null);
    }

    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }

    public void navigate(Object route, c0_2 options) {
        if (graph != null && graph.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        List<j_2> entries = new ArrayList<>(getBackStack());
        if (options != null) {
            if (options.popUpToId != -1) {
                // The only id a stand-in graph answers to is the graph's own (0): everything is popped.
                while (!entries.isEmpty()) destroy(entries.remove(entries.size() - 1));
            }
            j_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
            if (options.singleTop && top != null && top.route != null && top.route.getClass() == route.getClass()) {
                top.route = route;
                setStack(entries);
                return;
            }
        }
        entries.add(newEntry(route));
        setStack(entries);
    }

    public boolean popBackStack() {
        List<j_2> entries = new ArrayList<>(getBackStack());
        // The last entry is never popped here, so the call returns false, where the library's
        // popBackStack() also pops the start destination and leaves the stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        destroy(entries.remove(entries.size() - 1));
        setStack(entries);
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the last one of route (and it, if inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    // saveState is ignored: nothing of the popped entries is kept, where the library saves their
    // state for a later navigate with restoreState.
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        List<j_2> entries = new ArrayList<>(getBackStack());
        int before = entries.size();
        if (!popTo(entries, route, inclusive)) return false;
        if (entries.size() != before) setStack(entries);
        return true;
    }

    private boolean popTo(List<j_2> entries, Object route, boolean inclusive) {
        int index = -1;
        for (int k = entries.size() - 1; k >= 0; k--) {
            Object r = entries.get(k).route;
            if (matches(r, route)) {
                index = k;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (entries.size() > keep) destroy(entries.remove(entries.size() - 1));
        return true;
    }

    /** A route matches an entry's route object if it is equal or of the same route class. */
    private static boolean matches(Object entryRoute, Object route) {
        if (route instanceof Class) return ((Class) route).isInstance(entryRoute);
        return route != null && entryRoute != null && (route.equals(entryRoute) || route.getClass() == entryRoute.getClass());
    }

    private void push(Object route) {
        List<j_2> entries = new ArrayList<>(getBackStack());
        entries.add(newEntry(route));
        setStack(entries);
    }

    private j_2 newEntry(Object route) {
        u_2 destination = graph == null ? null : graph.find(route);
        return new j_2(route, destination);
    }

    private void destroy(j_2 entry) {
        entry.maxState = Lifecycle.State.DESTROYED;
        entry.updateState(Lifecycle.State.DESTROYED);
    }

    private void setStack(List<j_2> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
        if (backCallback != null) backCallback.enabled = entries.size() > 1;
        updateStates();
    }

    private void updateStates() {
        List<j_2> entries = getBackStack();
        // With no host owner, entries are driven as if the host were RESUMED, where the library
        // holds them at INITIALIZED until a lifecycle owner is set.
        Lifecycle.State host = hostOwner == null ? Lifecycle.State.RESUMED : hostOwner.getLifecycle().getCurrentState();
        if (host == Lifecycle.State.DESTROYED) host = Lifecycle.State.CREATED;
        for (int k = 0; k < entries.size(); k++) {
            j_2 entry = entries.get(k);
            entry.maxState = k == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.updateState(host);
        }
    }
}
