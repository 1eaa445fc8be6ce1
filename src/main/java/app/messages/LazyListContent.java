/*
 * Builds the notifications lazy column in order: a title item, a filter item, then for each date
 * group a header item followed by an interval of that group's notifications, and finally an end
 * item with status content. PullRefreshContent remembers this body and hands it to the lazy
 * column. Each group's interval is drawn by LazyItemContent, which receives the group's running
 * offset so border phases carry on across groups.
 */
package app.messages;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionCallback;
import app.base.NamedCode;
import app.base.Unit;
import app.coroutine.FilterContent;
import app.coroutine.ItemKeyFactory;
import app.device.ui.ContentTypes;
import app.functions.ContentLambda;
import app.intervals.ItemsInterval;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lazy.ListScope;
import app.runtime.ReactiveState;
import app.settings.StatusContent;
import app.theme.StatusPalette;
import app.ui.compose.TaggedLambda;

public final class LazyListContent implements ContentLambda, k6.Function1 {
    public final List $dateGroups;
    public final int $unreadTotal;
    public final NotificationViewModel $viewModel;
    public final LocalDate $today;
    public final Instant $unreadTime;
    public final ContentLambda $onItemClick;
    public final StatusPalette $statusPalette;
    public final ReactiveState $windowInsets;
    public final ReactiveState $windowInsetsBottom;

    public LazyListContent(List dateGroups, int unreadTotal, NotificationViewModel viewModel, LocalDate today, Instant unreadTime, ContentLambda onItemClick, StatusPalette statusPalette, ReactiveState windowInsets, ReactiveState windowInsetsBottom) {
        this.$dateGroups = dateGroups;
        this.$unreadTotal = unreadTotal;
        this.$viewModel = viewModel;
        this.$today = today;
        this.$unreadTime = unreadTime;
        this.$onItemClick = onItemClick;
        this.$statusPalette = statusPalette;
        this.$windowInsets = windowInsets;
        this.$windowInsetsBottom = windowInsetsBottom;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope LazyColumn = (ListScope) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NotificationViewModel viewModel = this.$viewModel;
        MarkAllReadTitle markAllReadTitle = new MarkAllReadTitle(this.$unreadTotal, viewModel);
        // The fixed keys "title", "filter" and "end" must stay unique among item keys, so they
        // can't collide with the header keys that start with "h-".
        ListScope.item(LazyColumn, "title", new ComposableLambda(-1313638541, true, markAllReadTitle));
        FilterContent filterContent = new FilterContent(10, viewModel);
        ListScope.item(LazyColumn, "filter", new ComposableLambda(-123544356, true, filterContent));
        List dateGroups = this.$dateGroups;
        Iterator iterator = dateGroups.iterator();
        // Running index of the first notification of each date group.
        int offset = 0;
        while (iterator.hasNext()) {
            NamedCode group = (NamedCode) iterator.next();
            LocalDate date = (LocalDate) group.first;
            List groupItems = (List) group.second;
            // Example: groups of 3 and 5 notifications start at offsets 0 and 3, and the next
            // offset after them is 8.
            int nextOffset = groupItems.size() + offset;
            NotificationFilter filter = (NotificationFilter) viewModel.filterState.getValue();
            // The key is "h-" plus the date, a dash and the current filter value. Switching the
            // filter therefore gives every header a new key. The filter state is read on each
            // group but holds one value during a pass.
            String headerKey = "h-" + date + "-" + filter;
            TaggedLambda header = new TaggedLambda(13, date, this.$today);
            ListScope.item(LazyColumn, headerKey, new ComposableLambda(1174066396, true, header));
            ActionCallback keyCallback = new ActionCallback(18, viewModel);
            int size = groupItems.size();
            ItemKeyFactory keyFactory = new ItemKeyFactory(4, keyCallback, groupItems);
            ContentTypes contentTypes = new ContentTypes(1, groupItems);
            // The group list is passed as both the items and the total, and the running offset
            // becomes loadPhase. Example: second-group items at indices 0 and 1 get phases 3 and
            // 4.
            LazyItemContent lazyItemContent = new LazyItemContent(groupItems, offset, this.$unreadTime, groupItems, viewModel, this.$onItemClick);
            ComposableLambda composableLambda = new ComposableLambda(2039820996, true, lazyItemContent);
            // Adds one interval covering size items. Keys come from the ActionCallback-backed
            // ItemKeyFactory, and content types come from the group list.
            LazyColumn.intervals.add(size, new ItemsInterval(keyFactory, contentTypes, composableLambda, 12));
            offset = nextOffset;
        }
        // The end item receives the full date groups, the palette and both inset states.
        StatusContent statusContent = new StatusContent(viewModel, this.$statusPalette, dateGroups, this.$windowInsets, this.$windowInsetsBottom);
        ListScope.item(LazyColumn, "end", new ComposableLambda(1222209851, true, statusContent));
        return Unit.INSTANCE;
    }
}
