/*
 * Renders a chart card in one of two modes picked by kind. Kind 0 draws a spinner inside a box
 * while the timeline or its hourly list is null. Otherwise it draws the hourly chart through
 * ChartScreen.renderChartInfo with the current hour's bucket index. Any other kind wraps a new
 * kind-0 instance, built from the same card, flag and instant, as the content of a
 * LoadingIndicators badge. Both modes call composer.R instead of drawing when composer.O returns
 * false.
 */
package app.device;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import m2.m0_2;

import app.main.DeviceStatusText;
import app.session.HourBucket;
import app.session.Timeline;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

import w.b1_2;

import x0.e0_2;
import x0.j1_2;
import x0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RelinkCardContent implements k6.Function3 {
    public final int kind;
    public final Timeline card;
    public final boolean hourly;
    public final Instant now;

    public RelinkCardContent(Timeline card, boolean hourly, Instant now, int kind) {
        this.kind = kind;
        this.card = card;
        this.hourly = hourly;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to composer.O is false only when bit 4 of changed is set and
                // bit 0 is clear, for example changed = 16; it is true for 17 or 0.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Timeline timeline = this.card;
                    // A null card and a card whose hourly list is null both lead to the spinner
                    // branch.
                    ArrayList hourly = timeline != null ? timeline.hourly : null;
                    if (hourly == null) {
                        composer.W(1659706147);
                        n1.o_2 boxModifier = b1_2.b(b1_2.a(n1.l_2.a, 1.0f), 180);
                        m0_2 measurePolicy = w.m_2.d(n1.b_2.h, false);
                        int hashKey = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
                        o2.y_2 nodeFactory = o2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p_2.z(measurePolicy, o2.e_2.e, composer);
                        p_2.z(locals, o2.e_2.d, composer);
                        p_2.z(Integer.valueOf(hashKey), o2.e_2.f, composer);
                        p_2.v(composer, o2.e_2.g);
                        p_2.z(materialized, o2.e_2.c, composer);
                        LoadingIndicators.drawSpinner(null, 0L, 0.0f, false, 0.0f, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1659866293);
                        // index of the bucket for the current hour, if shown
                        Integer currentHourIndex = null;
                        // The hourly field comes from the constructor's second argument, and
                        // WaveListContent passes its isLoading there. When it is false,
                        // currentHourIndex stays null.
                        if (this.hourly) {
                            Instant instant = this.now;
                            ZoneId zoneId = DeviceStatusText.zone;
                            int hour = instant.atZone(zoneId).getHour();
                            int size = hourly.size();
                            // Takes the first bucket whose hour equals the hour of now in
                            // DeviceStatusText.zone. For now at 14:30 there and bucket hours 12,
                            // 13, 14, the index is 2; with no match it stays null.
                            for (int index = 0; index < size; index++) {
                                if (((HourBucket) hourly.get(index)).hour == hour) {
                                    currentHourIndex = Integer.valueOf(index);
                                    break;
                                }
                            }
                        }
                        ChartScreen.renderChartInfo(hourly, currentHourIndex, null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Other kinds build the badge's modifier from w.c_2.l with 16, then
                    // DeviceScreenUtils.pulseModifier. They pass a kind-0 copy of this object
                    // through h1.o_2.d as the badge content.
                    n1.o_2 paddedModifier = w.c_2.l(n1.l_2.a, 16, 0.0f, 2);
                    n1.o_2 pulseModifier = DeviceScreenUtils.pulseModifier(paddedModifier, 1, 6);
                    LoadingIndicators.drawBadge(pulseModifier, null, null, 0L, null, null, h1.o_2.d(1826977449, new RelinkCardContent(this.card, this.hourly, this.now, 0), composer), composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
