/*
 * Supplies the content of the pull-refresh box. It builds a modifier from b1_2.c and the pull
 * state, padding from window insets, and 14-unit item spacing, then hands a remembered
 * DeviceListContent to DeviceScreenUtils.refreshableList together with the refresh state. The
 * remembered list builder is recreated only when one of its ten inputs changes, so its captured
 * values stay current without being rebuilt on every pass.
 */
package app.device.ui;

import app.session.DeviceStats;
import app.ui3.DeviceScreenUtils;
import app.ui3.WindowInsetUtils;

import java.time.Instant;

import w.b1_2;
import w.t0_2;

import x0.e0_2;
import x0.k2;
import x0.w0_2;

import x5.y_2;

import y.q_2;

public final class PullRefreshContent implements k6.f_2 {
    public final w5.o_2 pullState;
    public final q_2 refreshState;
    public final k2 loaded;
    public final w0_2 items;
    public final k2 notice;
    public final int count;
    public final DeviceStats stats;
    public final DeviceScreenState screenState;
    public final k6.a_2 onKeepAlive;
    public final Instant now;
    public final k6.c_2 onDeviceClick;
    public final DeviceListViewModel viewModel;

    public PullRefreshContent(w5.o_2 pullState, q_2 refreshState, w0_2 loaded, w0_2 items, w0_2 notice, int count, DeviceStats stats, DeviceScreenState screenState, k6.a_2 onKeepAlive, Instant now, k6.c_2 onDeviceClick, DeviceListViewModel viewModel) {
        this.pullState = pullState;
        this.refreshState = refreshState;
        this.loaded = loaded;
        this.items = items;
        this.notice = notice;
        this.count = count;
        this.stats = stats;
        this.screenState = screenState;
        this.onKeepAlive = onKeepAlive;
        this.now = now;
        this.onDeviceClick = onDeviceClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.q_2 boxScope = (w.q_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        l6.j_2.e(boxScope, "$this$PullRefresh");
        // The same gate as the device card: (flags & 17) != 16 forms the second argument, and a
        // false result from composer.O skips straight to composer.R().
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            n1.o_2 modifier = w5.c_2.g(b1_2.c, this.pullState);
            // The vertical padding adds 92 to the inset value; with a vertical inset of 24, for
            // example, the list gets 116.
            t0_2 contentPadding = w.c_2.b(WindowInsetUtils.horizontalPadding(composer), WindowInsetUtils.verticalPadding(composer) + 92);
            w.g_2 spacing = w.i_2.g(14);
            k2 loaded = this.loaded;
            w0_2 items = this.items;
            k2 notice = this.notice;
            // Non-short-circuit | makes every change check run on each pass. Object inputs go
            // through f, the count through d, and now and viewModel through h.
            boolean changed = composer.f(loaded) | composer.f(items) | composer.f(notice) | composer.d(this.count) | composer.f(this.stats);
            DeviceScreenState screenState = this.screenState;
            boolean changed2 = changed | composer.f(screenState);
            k6.a_2 onKeepAlive = this.onKeepAlive;
            boolean changed3 = changed2 | composer.f(onKeepAlive) | composer.h(this.now) | composer.f(this.onDeviceClick);
            DeviceListViewModel viewModel = this.viewModel;
            boolean anyChanged = changed3 | composer.h(viewModel);
            Object remembered = composer.L();
            // A new DeviceListContent replaces the stored one whenever any check reported a change
            // or the slot holds the x0.j_2.a marker.
            if (anyChanged || remembered == x0.j_2.a) {
                DeviceListContent content = new DeviceListContent(screenState, this.count, loaded, items, notice, this.stats, onKeepAlive, this.now, this.onDeviceClick, viewModel);
                composer.g0(content);
                remembered = content;
            }
            DeviceScreenUtils.refreshableList(24576, 488, (k6.c_2) remembered, null, modifier, null, null, spacing, contentPadding, composer, this.refreshState, false);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
