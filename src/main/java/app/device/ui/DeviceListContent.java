/*
 * Fills a lazy column for the device screen with keyed sections in a fixed order: title, summary,
 * an optional keep-alive hint, one entry per device, an empty-state entry when the list is empty,
 * and a footer. Each section content object closes over the state holders passed in, so those are
 * read when the section renders. The exception is the device list, which is read here to size the
 * item block.
 */
package app.device.ui;

import a7.v_2;

import app.coroutine.j0_2;
import app.coroutine.r1_2;

import java.time.Instant;
import java.util.List;

import app.device.EmptyDeviceContent;
import app.session.DeviceStats;
import app.ui3.TitleContent;

import x0.k2;
import x0.w0_2;

import x5.y_2;

public final class DeviceListContent implements k6.c_2 {
    public final DeviceScreenState state;
    public final int count;
    public final k2 loaded;
    public final w0_2 items;
    public final k2 notice;
    public final DeviceStats stats;
    public final k6.a_2 onKeepAlive;
    public final Instant now;
    public final k6.c_2 onDeviceClick;
    public final DeviceListViewModel viewModel;

    public DeviceListContent(DeviceScreenState state, int count, k2 loaded, w0_2 items, k2 notice, DeviceStats stats, k6.a_2 onKeepAlive, Instant now, k6.c_2 onDeviceClick, DeviceListViewModel viewModel) {
        this.state = state;
        this.count = count;
        this.loaded = loaded;
        this.items = items;
        this.notice = notice;
        this.stats = stats;
        this.onKeepAlive = onKeepAlive;
        this.now = now;
        this.onDeviceClick = onDeviceClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        l6.j_2.e(lazyListScope, "$this$LazyColumn");
        k2 loaded = this.loaded;
        w0_2 items = this.items;
        k2 notice = this.notice;
        TitleContent titleContent = new TitleContent(this.count, loaded, items, notice);
        y.f_2.a(lazyListScope, "title", new h1.i_2(-2020458388, true, titleContent));
        r1_2 summaryContent = new r1_2(9, this.stats);
        y.f_2.a(lazyListScope, "summary", new h1.i_2(-356652011, true, summaryContent));
        DeviceScreenState screenState = this.state;
        // The keep-alive section is added only while both hintDismissed and hintHandled are false;
        // once either becomes true, the section is left out.
        if (!(Boolean) screenState.hintDismissed.getValue() && !(Boolean) screenState.hintHandled.getValue()) {
            i3.a_2 keepAliveContent = new i3.a_2(10, this.onKeepAlive, screenState);
            y.f_2.a(lazyListScope, "keepAlive", new h1.i_2(-928610703, true, keepAliveContent));
        }
        // The device list is read once to fix the item count. The key lambda, content-type lambda
        // and item content all close over this same list, so keys and types line up with the
        // count.
        List list = (List) items.getValue();
        v_2 keySelector = new v_2(17);
        int size = list.size();
        j0_2 keyLambda = new j0_2(3, keySelector, list);
        ItemTypeLambda contentTypeLambda = new ItemTypeLambda(0, list);
        DeviceItemContent itemContent = new DeviceItemContent(list, this.now, this.onDeviceClick);
        h1.i_2 itemLambda = new h1.i_2(2039820996, true, itemContent);
        lazyListScope.a.a(size, new e3.l_2(keyLambda, contentTypeLambda, itemLambda, 12));
        // Reads items again instead of reusing list, and adds the empty section after the zero
        // device entries.
        if (((List) items.getValue()).isEmpty()) {
            EmptyDeviceContent emptyContent = new EmptyDeviceContent(this.viewModel, loaded, notice, 2);
            y.f_2.a(lazyListScope, "empty", new h1.i_2(936953050, true, emptyContent));
        }
        i3.a_2 footerContent = new i3.a_2(8, notice, items);
        // The footer is added on every pass, after all other sections.
        y.f_2.a(lazyListScope, "footer", new h1.i_2(301730868, true, footerContent));
        return y_2.a;
    }
}
