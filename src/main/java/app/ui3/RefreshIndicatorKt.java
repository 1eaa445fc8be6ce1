/*
 * RefreshIndicator draws LoadingIndicators.drawSpinner only when refreshing is set or progress is
 * above 0, between W and p(false) on the composer.
 */
package app.ui3;

/**
 * The pull-to-refresh indicator: a spinner shown while refreshing or while the list is pulled
 * (progress above 0, as its alpha). defaults bit 1: the spinner's own colour.
 */
public final class RefreshIndicatorKt {
    private RefreshIndicatorKt() {
    }

    public static void RefreshIndicator(Object modifier, long color, float size, boolean refreshing, float progress,
            Object composerArg, int changed, int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        composer.W(-1304523198);
        if (refreshing || progress > 0.0F) {
            // Refreshing forces 1; otherwise progress is capped at 1, so 0.4 passes 0.4 and 1.7
            // passes 1, and defaults & 2 keeps only bit 1 of the caller's defaults.
            LoadingIndicators.drawSpinner((n1.o_2) modifier, color, size, false, refreshing ? 1.0F : Math.min(progress, 1.0F),
                    composer, 0, defaults & 2);
        }
        composer.p(false);
    }
}
