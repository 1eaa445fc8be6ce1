package v0;

import java.util.Collections;
/**
 * Material3 stand-in: the pull-to-refresh modifier element (refreshing, onRefresh, state,
 * threshold) under the name v0.b_2. It is the chain's PullRefresh element, so a list beneath it can
 * be pulled (the start command's `pull N` runs onRefresh).
 */
public class b_2 extends composestandin.ModifierChain {
    public final boolean refreshing;
    public final Object state;
    public final float threshold;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(boolean refreshing, Object onRefresh, Object state, float threshold) {
        super(java.util.Collections.singletonList(new composestandin.ModifierChain.PullRefresh((kotlin.jvm.functions.Function0) onRefresh)));
        this.refreshing = refreshing;
        this.state = state;
        this.threshold = threshold;
    }

}
