/*
 * Reads a lazy list's current layout. Mode 0 answers whether the list is scrolled near its end,
 * and any other mode returns the total item count. Both read layoutInfo again on each call.
 */
package app.messages;

import java.util.List;

import app.collections.CollectionUtils;
import app.functions.Function0;
import app.lazy.ScrollHolder;
import app.lazy.VisibleItem;

public final class NearEndCheck implements Function0, k6.Function0 {
    public final int mode;
    public final ScrollHolder state;

    public NearEndCheck(ScrollHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ScrollHolder holder = this.state;
                // True once the last visible item is within three items of the end.
                VisibleItem lastVisible = (VisibleItem) CollectionUtils.lastOrNull((List) holder.layoutInfo().visibleItems);
                // Example: with 20 items, this is true once the last visible index is 17 or more.
                // With no visible items, lastOrNull gives null and the answer is false.
                return Boolean.valueOf(lastVisible != null && lastVisible.index >= holder.layoutInfo().totalCount - 3);
            default:
                return Integer.valueOf(this.state.layoutInfo().totalCount);
        }
    }
}
