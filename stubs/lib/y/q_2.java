package y;

import composestandin.LazyListHost;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: foundation's LazyListState under its R8 name (also lazy.ScrollHolder,
 * app.lazy.ScrollHolder). It owns the LazyListHost of the list it is given to; the first visible
 * item is the host's first index, and layoutInfo lists the composed window (y.LazyList).
 */
public class q_2 implements lazy.ScrollHolder, app.lazy.ScrollHolder {
    public final LazyListHost host = new LazyListHost();
    /** scrollPosition (LazyListScrollPosition): b = index state, c = scroll offset state. */
    public final Position e = new Position(host);
    /** The item count as snapshot state, so layoutInfo is observable (derivedStateOf over it updates). */
    private final x0.f1_2 totalState = new x0.f1_2(0);

    public q_2() {}

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // The scroll offset argument is ignored here, unlike Compose's LazyListState, which keeps
        // it as the first item's offset.
        host.first.setValue(Math.max(0, firstVisibleItemIndex));
    }

    /** LazyListScrollPosition: the index and the offset as snapshot state. */
    public static final class Position {
        public final Object b;
        public final Object c;

        /** The key of the first visible item when it was last measured (lastKnownFirstItemKey). */
        public Object d;

        Position(LazyListHost host) {
            this.b = host.first;
            this.c = new x0.f1_2(0);
        }

        /** requestPositionAndForgetLastKnownKey(index, scrollOffset). */
        public void f(int index, int scrollOffset) {
            ((x0.w0_2) b).setValue(Math.max(0, index));
            ((x0.w0_2) c).setValue(scrollOffset);
        }
    }

    /** The prefetch tracker: d() cancels the current prefetch; b = its handle, c = its index. */
    public final Prefetch n = new Prefetch();

    /** The remeasurement handle: k() asks for a new measure pass (nothing is measured here; the window follows the index state). */
    public Remeasurement k = new Remeasurement();

    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void d() { b = null; }
    }

    public static final class Remeasurement {
        public void k() {}
    }

    void window(int total) {
        if ((Integer) totalState.getValue() != total) totalState.setValue(total);
    }

    public int getFirstVisibleItemIndex() {
        return host.firstIndex();
    }

    public int firstVisibleItemIndex() {
        return getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        // Always 0 in this stub, where Compose reports the pixel offset of the first visible item.
        return 0;
    }

    /**
     * The composed window as layout info: one unit per item, from the first visible one. As the real
     * state's, it is read from snapshot state (the first index, the item count), so a derivedStateOf
     * over it follows scrolling and a growing list.
     */
    @Override
    public lazy.LazyListLayoutInfo layoutInfo() {
        int total = (Integer) totalState.getValue();
        int windowStart = LazyListHost.clamp(host.firstIndex(), total);
        int windowEnd = Math.min(total, windowStart + LazyListHost.PAGE);
        lazy.LazyListLayoutInfo info = new lazy.LazyListLayoutInfo();
        List<lazy.LazyListItemInfo> items = new ArrayList<>();
        for (int i = windowStart; i < windowEnd; i++) {
            lazy.LazyListItemInfo item = new lazy.LazyListItemInfo();
            item.index = i;
            item.offset = i - windowStart;
            item.size = 1;
            items.add(item);
        }
        info.visibleItems = items;
        info.visibleItemsInfo = items;
        info.totalCount = total;
        info.totalItemsCount = total;
        info.viewportStart = 0;
        info.viewportEnd = LazyListHost.PAGE;
        return info;
    }

    public lazy.LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo();
    }

    /** scrollToItem: the window starts at index. */
    public void scrollToItem(int index) {
        // Sets the index at once with no offset, while Compose's scrollToItem is a suspend call
        // that also takes a scroll offset.
        host.first.setValue(Math.max(0, index));
    }
}
