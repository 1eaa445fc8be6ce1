package y5;

import java.util.Map;
import kotlin.Pair;

/**
 * Stand-in for an R8-merged static facade: F is mapCapacity, H is mapOf(pairs) (kotlin.collections);
 * f is navigation-compose's NavHost, x is NavDestination.hierarchy (navigation).
 */
public final class x_2 {
    private x_2() {}

    public static Map H(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static int F(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): builds the graph with builder
     * (a NavGraphBuilder receiver), puts the start route on an empty back stack, and composes the
     * top entry's content (scope, entry, composer, changed) with the entry as the
     * LocalViewModelStoreOwner and LocalLifecycleOwner. Transitions are not played (the top entry is
     * shown at once).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        composestandin.StandInComposer c = (composestandin.StandInComposer) composer;
        r4.z_2 controller = (r4.z_2) navController;
        c.startReplaceGroup(-1457408587);
        boolean builderChanged = c.changedInstance(builder);
        if (controller.graph == null || builderChanged) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(controller, startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            controller.setGraph(graph.build());
        }
        controller.setLifecycleOwner(composestandin.Host.getActivity());
        r4.j_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.e != null) {
            Object content = entry.e.content;
            c.startMovableGroup(-1457408588, entry.i);
            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[] {
                composestandin.Locals.provided(p4.a_2.a.a(entry)),
                composestandin.Locals.provided(m4.f_2.a.a(entry)),
            };
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                    composestandin.Bridge.content((kotlin.jvm.functions.Function2) (entryComposer, entryChanged) ->
                            ((kotlin.jvm.functions.Function4) content).invoke(null, entry, entryComposer, 0)),
                    c.real, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence x(r4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1) (Object d) -> ((r4.u_2) d).parent);
    }

    // UI (app.coroutine.ComposableRenderer's push switches): Switch(checked, onCheckedChange, modifier, ...).
    /** A switch node showing checked; a tap hands !checked to onCheckedChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            if (onCheckedChange != null) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        composestandin.UiKit.toggleNode(composer, "switch", checked, tap, onCheckedChange != null, modifier);
    }
}
