/*
 * Fills a list scope with seven keyed items in a fixed order: title, stats, days, chartHeader,
 * chart, timelineHeader and timeline. Each item except chartHeader wraps a fresh content object in
 * a new i_2 with its own key and true. chartHeader reuses the shared WaveHeaders instance. The
 * method returns Unit.
 */
package app.device;

import java.time.Instant;
import java.util.List;

import app.session.Device;
import app.session.DeviceStats;
import app.session.Timeline;

import h1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveListContent implements k6.c_2 {
    public final Device status;
    public final Instant time;
    public final DeviceStats totals;
    public final boolean isLoading;
    public final Timeline card;
    public final WaveViewModel viewModel;
    public final List days;

    public WaveListContent(Device status, Instant time, DeviceStats totals, boolean isLoading, Timeline card, WaveViewModel viewModel, List days) {
        this.status = status;
        this.time = time;
        this.totals = totals;
        this.isLoading = isLoading;
        this.card = card;
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object k(Object scope) {
        y.f_2 listScope = (y.f_2) scope;
        i3.a_2 titleContent = new i3.a_2(7, this.status, this.time);
        y.f_2.a(listScope, "title", new i_2(-1418479581, true, titleContent));
        StatsSectionContent statsSectionContent = new StatsSectionContent(this.status, this.totals, this.isLoading, this.time, this.card);
        y.f_2.a(listScope, "stats", new i_2(1764771788, true, statsSectionContent));
        d0.r1_2 daysContent = new d0.r1_2(7, this.viewModel);
        y.f_2.a(listScope, "days", new i_2(-2084658197, true, daysContent));
        y.f_2.a(listScope, "chartHeader", WaveHeaders.chartHeader);
        // The chart item uses RelinkCardContent kind 1, the badge-wrapped form, and its hourly
        // flag receives isLoading.
        RelinkCardContent relinkCardContent = new RelinkCardContent(this.card, this.isLoading, this.time, 1);
        y.f_2.a(listScope, "chart", new i_2(-1193583575, true, relinkCardContent));
        // Kind 1 draws the titled section whose content counts the WaveNode entries in days.
        TimelineHeaderContent timelineHeaderContent = new TimelineHeaderContent(1, this.days);
        y.f_2.a(listScope, "timelineHeader", new i_2(-748046264, true, timelineHeaderContent));
        // DeviceListContent gets the same card, days and time, with kind 0.
        DeviceListContent deviceListContent = new DeviceListContent(this.card, this.days, this.time, 0);
        y.f_2.a(listScope, "timeline", new i_2(-302508953, true, deviceListContent));
        return Unit.INSTANCE;
    }
}
