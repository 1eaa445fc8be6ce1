/*
 * Captures PullRefreshBox's arguments in a BoxedContent at construction, casting onRefresh,
 * modifier and content to their real types; each invoke reruns that call with the composer and
 * change flags it gets, so the refreshing value is the one captured.
 */
package app.ui3;

/** PullRefreshBox's restart lambda: the deferred call BoxedContent makes. */
public final class PullRefreshBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final BoxedContent call;

    public PullRefreshBoxRestart(boolean refreshing, Object onRefresh, Object modifier, float indicatorPadding,
            Object content, int changed) {
        this.call = new BoxedContent(refreshing, (functions.Function0) onRefresh, (ui.Modifier) modifier,
                indicatorPadding, (composable.ComposableLambda) content, changed);
    }

    public final Object invoke(Object composer, Object changed) {
        return call.invoke(composer, changed);
    }
}
