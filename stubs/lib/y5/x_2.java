package y5;

import java.util.Map;
import kotlin.Pair;

/**
 * Stand-in for an R8-merged static facade: F is mapCapacity, H is mapOf(pairs) (kotlin.collections);
 * f(...) is navigation-compose's NavHost, x is NavDestination.hierarchy (navigation); and the app's:
 * d a grouped-list row and m a section title (app.widgets.MapUtils), b a text field, e a switch and
 * n segmented tabs (widgets.Widgets), y the card key icon; the
 * fields b and f cache icons their users build.
 */
public final class x_2 {
    /** Icons cached by their users (built on first use). */
    public static b2.g_2 b;
    public static b2.g_2 c;
    public static b2.g_2 f;
    private static b2.g_2 key;

    private x_2() {}

    /** A grouped-list row (app.widgets.MapUtils.Item). */
    public static void d(String title, Object modifier, Object icon, long iconTint, boolean destructive,
            boolean loading, Object titleStyle, String subtitle, String value, long titleColor, long valueColor,
            boolean showChevron, boolean showDivider, Object onClick, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        app.widgets.MapUtils.Item(title, modifier, icon, iconTint, destructive, loading, titleStyle, subtitle, value,
                titleColor, valueColor, showChevron, showDivider, onClick, trailing, composer, changed, changed1, defaults);
    }

    /** A section's title (app.widgets.MapUtils.titledSection). */
    public static void m(String title, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        app.widgets.MapUtils.titledSection(title, modifier, trailing, composer, changed, defaults);
    }

    /**
     * The app's text field (widgets.Widgets.textField): value, onValueChange, label, modifier,
     * leading icon, keyboard options and actions, visual transformation, the flag, trailing content.
     */
    public static void b(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean flag, Object trailing,
            Object composer, int changed, int defaults) {
        widgets.Widgets.textField((input.TextFieldValue) value, contentLambda(onValueChange), label, (ui.Modifier) modifier,
                (vector.ImageVector) leadingIcon, (app.coroutine.KeyboardOptions) keyboardOptions,
                (textfield.KeyboardActions) keyboardActions, (input.VisualTransformation) visualTransformation, flag,
                trailing, (runtime.Composer) composer, changed, defaults);
    }

    /** The app's switch (widgets.Widgets.toggle): checked, onCheckedChange, modifier. */
    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object composer, int changed) {
        widgets.Widgets.toggle(checked, contentLambda(onCheckedChange), (ui.Modifier) modifier, true, (runtime.Composer) composer,
                changed);
    }

    /** The app's segmented tabs (widgets.Widgets.segmentedTabs): labels, the selected index, onSelect, modifier. */
    public static void n(java.util.List labels, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        widgets.Widgets.segmentedTabs(labels, selected, contentLambda(onSelect), (ui.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }

    /** A one-argument callback under the name the widgets take. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static functions.ContentLambda contentLambda(Object callback) {
        if (callback == null || callback instanceof functions.ContentLambda) return (functions.ContentLambda) callback;
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) callback;
        return function::invoke;
    }

    /** The card key icon of the registration form (Rounded.Key). */
    public static b2.g_2 y() {
        if (key == null) key = new b2.f_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return key;
    }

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
        // The modifier and content alignment are unused, and no back handler is set, so system
        // back does not pop the stack as it does in Compose's NavHost.
        c.startReplaceGroup(-1457408587);
        boolean builderChanged = c.changedInstance(builder);
        // The graph is rebuilt only when it is missing or builder changed, while Compose's NavHost
        // also rebuilds it when startDestination or route change.
        if (controller.graph == null || builderChanged) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(controller, startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            controller.setGraph(graph.build());
        }
        // The activity becomes the lifecycle owner here, where Compose's NavHost uses
        // LocalLifecycleOwner.current.
        controller.setLifecycleOwner(composestandin.Host.getActivity());
        r4.j_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.e != null) {
            Object content = entry.e.content;
            c.startMovableGroup(-1457408588, entry.i);
            // Content gets null as its scope, while Compose's NavHost passes a real
            // AnimatedContentScope and also provides the saved-state registry owner and a saveable
            // state holder per entry.
            composestandin.Updaters.provide(new Object[] {p4.a_2.a.a(entry), m4.f_2.a.a(entry)},
                    (kotlin.jvm.functions.Function2) (entryComposer, entryChanged) ->
                            ((kotlin.jvm.functions.Function4) content).invoke(null, entry, entryComposer, 0),
                    c, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence x(r4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1) (Object d) -> ((r4.u_2) d).parent);
    }
}
