/*
 * Stateless forwarders: each method passes its arguments, in the same order, to one ComponentsKt
 * function, casting where the target takes a narrower type. A change in a ComponentsKt signature
 * has to be mirrored here.
 */
package ui;

import app.ui3.ComponentsKt;

/**
 * The shared top bar and title under the names the Me page calls them by (app.ui3.ComponentsKt):
 * title is TitleBar, largeTopBar the collapsing top bar (AnimatedTopBar), collapseProgress whether
 * the list has scrolled past the large title, topInset/bottomInset the bars' insets.
 */
public final class Bars {
    private Bars() {}

    public static void title(String title, Object modifier, Object subtitle, Object actions, Object composer, int changed, int defaults) {
        // subtitle is cast to String, so a non-String value throws; null passes through.
        ComponentsKt.sectionHeader(title, modifier, (String) subtitle, actions, composer, changed, defaults);
    }

    public static void largeTopBar(String title, boolean titleVisible, Object hazeState, Object modifier, Object onBack,
            String backLabel, Object actions, Object composer, int changed, int defaults) {
        // Every argument passes straight to TopBar, including hazeState and the defaults mask.
        ComponentsKt.TopBar(title, titleVisible, hazeState, modifier, onBack, backLabel, actions, composer, changed, defaults);
    }

    public static boolean collapseProgress(Object listState, Object composer) {
        // This answers a boolean, not a fraction: whatever isScrolled reports for the list state.
        return ComponentsKt.isScrolled(listState, composer);
    }

    public static float topInset(Object composer) {
        // The composer must be of type x0.e0_2 or the cast throws; the same holds for bottomInset.
        return ComponentsKt.topInset((x0.e0_2) composer);
    }

    public static float bottomInset(Object composer) {
        return ComponentsKt.bottomInset((x0.e0_2) composer);
    }
}
