/*
 * topInset composes a spacer whose height adds extra to ComponentsKt.topInset unless defaults bit
 * 0 is set, and screen builds and invokes an app.ui2.ScreenLambda with no actions slot.
 */
package app.ui3;

/** Pieces of the sheets: the space the status bar takes above a sheet's content. */
public final class SectionKt {
    private SectionKt() {
    }

    /** A spacer as tall as the top system inset plus extra. defaults bit 0: no extra. */
    public static void topInset(float extra, Object composerArg, int changed, int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // Bit 0 drops extra: with a top inset of 24 and extra 8, defaults 0 gives 32 and defaults
        // 1 gives 24.
        float height = ComponentsKt.topInset(composer) + ((defaults & 1) != 0 ? 0.0F : extra);
        w.c_2.c(w.b1_2.b(n1.l_2.a, height), composer);
    }

    /**
     * A section sheet: its title and subtitle over a row of its items (app.ui2.ScreenLambda kind 1,
     * whose restart this is registered as, kind 2). onClose is what closing it runs; the sheet's row
     * itself offers no close, so it is kept for the caller's back handling.
     */
    public static void screen(Object onClose, java.util.List items, String title, String subtitle, Object composer,
            int changed) {
        // The same changed value goes to the constructor and to invoke.
        new app.ui2.ScreenLambda(title, subtitle, null, items, changed, 1).invoke(composer, changed);
    }
}
