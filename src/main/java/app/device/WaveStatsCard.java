/*
 * Renders the device statistics card as two rows with a divider element between them. The first
 * row shows four stat cells from totals: favorites, presses, pool entries and wins. The second row
 * shows direct purchases and the pool-entry rate. It then shows either the device's stage and
 * last-online time, when isLive is true, or the wave count, when it is false. Missing values show
 * "—". Everything is skipped with composer.R when composer.O returns false.
 */
package app.device;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;

import app.main.DeviceStatusText;
import app.session.Device;
import app.session.DeviceStats;
import app.theme.RelinkPalette;
import app.ui3.LoadingIndicators;

import o2.e2_2;

import w.b1_2;
import w.x0_2;
import w.y0_2;
import w.z0_2;

import x0.e0_2;
import x0.j1_2;
import x0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WaveStatsCard implements k6.Function3 {
    public final RelinkPalette colors;
    public final DeviceStats totals;
    public final float rate;
    public final boolean isLive;
    public final Device status;
    public final Instant lastSeen;
    public final Integer waveCount;

    public WaveStatsCard(RelinkPalette colors, DeviceStats totals, float rate, boolean isLive, Device status, Instant lastSeen, Integer waveCount) {
        this.colors = colors;
        this.totals = totals;
        this.rate = rate;
        this.isLive = isLive;
        this.status = status;
        this.lastSeen = lastSeen;
        this.waveCount = waveCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear, as with 16.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        e2_2 applier = composer.a_3;
        if (composer.O(skipBit, shouldRun)) {
            n1.l_2 base = n1.l_2.a;
            n1.o_2 rowModifier = b1_2.a(base, 1.0f);
            w.b_2 arrangement = w.i_2.a;
            n1.f_2 alignment = n1.b_2.m;
            y0_2 rowPolicy = x0_2.a(arrangement, alignment, composer, 0);
            int hashKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(rowModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            // The Z call, the branch on composer.S and the five p_2 calls set up the row node, and
            // they are repeated in the same order for the second row.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.z(rowPolicy, o2.e_2.e, composer);
            p_2.z(locals, o2.e_2.d, composer);
            p_2.z(Integer.valueOf(hashKey), o2.e_2.f, composer);
            p_2.v(composer, o2.e_2.g);
            p_2.z(materialized, o2.e_2.c, composer);
            LoadingIndicators.statRow("收藏", this.totals.favorites, z0_2.a(), 0L, null, composer, 6, 24);
            LoadingIndicators.statRow("按下", this.totals.presses, z0_2.a(), 0L, null, composer, 6, 24);
            // Pool entries always use the palette's accent color.
            LoadingIndicators.statRow("进池", this.totals.poolEntries, z0_2.a(), this.colors.accent, null, composer, 6, 16);
            int wins = this.totals.wins;
            // Wins above zero use the highlight color; zero or fewer use secondaryText.
            LoadingIndicators.statRow("中签", wins, z0_2.a(), wins > 0 ? this.colors.highlight : this.colors.secondaryText, null, composer, 6, 16);
            composer.p(true);
            w.c_2.c(b1_2.b(base, 16), composer);
            // The divider element's modifier is built from b1_2 calls and q.m_2.e with
            // colors.dividerColor. It is bracketed by w.c_2.c calls taking 16 before and 12 after.
            w.m_2.a(q.m_2.e(b1_2.b(b1_2.a(base, 1.0f), 0.5f), this.colors.dividerColor, u1.z_2.b), composer, 0);
            w.c_2.c(b1_2.b(base, 12), composer);
            // hashKey and locals are read from the composer again for the second row, while
            // arrangement, alignment and nodeFactory are reused.
            n1.o_2 rowModifier2 = b1_2.a(base, 1.0f);
            y0_2 rowPolicy2 = x0_2.a(arrangement, alignment, composer, 0);
            int hashKey2 = Long.hashCode(composer.T);
            j1_2 locals2 = composer.l();
            n1.o_2 materialized2 = n1.a_2.c(rowModifier2, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.z(rowPolicy2, o2.e_2.e, composer);
            p_2.z(locals2, o2.e_2.d, composer);
            p_2.z(Integer.valueOf(hashKey2), o2.e_2.f, composer);
            p_2.v(composer, o2.e_2.g);
            p_2.z(materialized2, o2.e_2.c, composer);
            DeviceScreens.infoRow("蓝色直购", this.totals.directPurchases + " 把", z0_2.a(), composer, 6);
            // The rate is shown with one decimal and a percent sign, so 12.34f becomes "12.3%".
            // String.format uses the default locale, which can change the decimal separator.
            DeviceScreens.infoRow("进池率", String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(this.rate)}, 1)), z0_2.a(), composer, 6);
            // "—" is the fallback for whichever last cell the branch below draws.
            String value = "—";
            if (this.isLive) {
                composer.W(1622945419);
                ZoneId zoneId = DeviceStatusText.zone;
                Device device = this.status;
                DeviceScreens.infoRow("阶段", DeviceStatusText.statusLabel(device.stage), z0_2.a(), composer, 6);
                Instant instant = device.lastSeenAt;
                // The last-online cell stays "—" when lastSeenAt is null or relativeTime returns
                // null. Otherwise it shows relativeTime of lastSeenAt against the lastSeen field.
                if (instant != null) {
                    String relative = DeviceStatusText.relativeTime(instant, this.lastSeen);
                    if (relative != null) {
                        value = relative;
                    }
                }
                DeviceScreens.infoRow("最近在线", value, z0_2.a(), composer, 6);
                composer.p(false);
            } else {
                composer.W(1623123824);
                // A wave count of 5 shows "5 波"; null shows "—". This branch then makes one more
                // w.c_2.c call that the live branch does not.
                Integer num = this.waveCount;
                if (num != null) {
                    value = num.intValue() + " 波";
                }
                DeviceScreens.infoRow("波数", value, z0_2.a(), composer, 6);
                w.c_2.c(z0_2.a(), composer);
                composer.p(false);
            }
            // Closes the second row with p(true), as the first row was closed before the divider.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
