/*
 * Renders the body of one device card from the row scope, composer and flags it receives. It emits
 * a header row with an icon badge tinted by status, a weighted column with the device name and
 * last-seen line, and a status chip. Below that come a row of four counters and then the device
 * details block. All data and colors come from the six constructor values: status picks the icon
 * tint and badge background, isActive and status pick the last-seen color, and isActive keys a
 * remembered layer lambda. Each node opened with composer.Z() is closed by a later
 * composer.p(true), so the column and header row must close before the stats row opens.
 */
package app.device.ui;

import app.push.k0_2;

import java.time.Instant;
import java.time.ZoneId;

import o2.e2_2;
import o2.y_2;

import u1.p0;
import u1.u_2;
import u1.z_2;

import w.b1_2;
import w.t_2;
import w.v_2;
import w.w_2;
import w.x0_2;
import w.y0_2;

import x0.e0_2;
import x0.j1_2;
import x0.p_2;

import app.main.DeviceStatusText;
import app.main.LayerLambda;
import app.session.Device;
import app.session.DeviceStats;
import app.session.DeviceStatus;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.Tone;
import app.ui3.AppIcons;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

public final class DeviceInfoCard implements k6.f_2 {
    /**
     * Supplies tone.active, which is used for the running or paused icon tint and background, and
     * tone.statusText for the last-seen line.
     */
    public final Tone colors;
    public final boolean isActive;
    public final Device device;
    public final Instant lastSeen;
    public final RelinkPalette palette;
    public final DeviceStatus status;

    /**
     * Parameters arrive in a different order from the field declarations: the boolean first, then
     * device, last-seen instant, status, tone and palette.
     */
    public DeviceInfoCard(boolean z, Device device, Instant instant, DeviceStatus deviceStatus, Tone tone, RelinkPalette relinkPalette) {
        this.isActive = z;
        this.device = device;
        this.lastSeen = instant;
        this.status = deviceStatus;
        this.colors = tone;
        this.palette = relinkPalette;
    }

    /**
     * Casts its three arguments to a row scope, a composer and int flags, and returns the shared
     * x5.y_2.a value whether or not the card was emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Tone tone = this.colors;
        long background = tone.active;
        RelinkPalette relinkPalette = this.palette;
        long iconTint = relinkPalette.iconTint;
        w_2 rowScope = (w_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        l6.j_2.e(rowScope, "$this$RelinkCard");
        // The bit test is (flags & 17) != 16, so 16 gives false while 0 or 17 gives true. When
        // composer.O returns false, the whole card is skipped and composer.R() runs in the else
        // branch.
        boolean changed = (intValue & 17) != 16;
        int flags = intValue & 1;
        e2_2 applier = composer.a_3;
        if (composer.O(flags, changed)) {
            float largePadding = 16;
            n1.l_2 modifierCompanion = n1.l_2.a;
            float smallPadding = 14;
            // largePadding and smallPadding are reused for the stats row below, so changing them
            // shifts both rows.
            n1.o_2 rowModifier = w.c_2.n(modifierCompanion, largePadding, largePadding, smallPadding, 0.0f, 8);
            n1.f_2 centerVertically = n1.b_2.n;
            w.b_2 arrangement = w.i_2.a;
            y0_2 rowPolicy = x0_2.a(arrangement, centerVertically, composer, 48);
            // The key hash and local map are read before the node starts so they can be applied to
            // it in the setter sequence that follows.
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedRow = n1.a_2.c(rowModifier, composer);
            o2.f_2.a.getClass();
            y_2 constructor = o2.e_2.b;
            composer.Z();
            // When composer.S is set, a new node is built through the shared constructor;
            // otherwise j0() reuses the current one. The same constructor and setters serve the
            // column and the stats row later on.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The setters always run in this order: measure policy, local map, key hash, composite
            // key hash, then the materialized modifier.
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            p_2.z(rowPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocalMap = o2.e_2.d;
            p_2.z(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            p_2.z(keyHashValue, setKeyHash, composer);
            o2.c_2 setCompositeKeyHash = o2.e_2.g;
            p_2.v(composer, setCompositeKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            p_2.z(materializedRow, setModifier, composer);
            DeviceStatus running = DeviceStatus.Running;
            DeviceStatus paused = DeviceStatus.Paused;
            DeviceStatus status = this.status;
            // Running and Paused count as live states; every other status, such as Stopped, falls
            // to the idle colors chosen below.
            boolean isRunningOrPaused = status == running || status == paused;
            Device device = this.device;
            String name = device.name;
            DeviceStats stats = device.stats;
            b2.g_2 icon;
            // A device whose name passes the t6.j_2.d0 check against the text 笔记本 gets the laptop
            // icon; every other name gets the shared computer icon.
            if (t6.j_2.d0(name, "笔记本")) {
                icon = DeviceScreenUtils.laptopIcon;
                // The laptop vector is built only on first use and stored in the static
                // DeviceScreenUtils.laptopIcon, so later cards reuse that object instead of
                // replaying the path commands.
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.LaptopMac", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = k0_2.a;
                    p0 fill = new p0(u_2.b);
                    b2.h path = new b2.h(0);
                    path.j(20.0f, 18.0f);
                    path.e(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    path.h(22.0f, 5.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.h(4.0f, 3.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(11.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(0.0f, 18.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.g(20.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(-4.0f);
                    path.c();
                    path.j(5.0f, 5.0f);
                    path.g(14.0f);
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(9.0f);
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.h(5.0f, 16.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.h(4.0f, 6.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.c();
                    path.j(12.0f, 19.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path.l(1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    b2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    DeviceScreenUtils.laptopIcon = icon;
                }
            } else {
                icon = AppIcons.computerIcon();
            }
            // Running gives tone.active for both tint and background. Paused keeps the tone.active
            // tint on the palette's paused background. Any other status uses the palette icon tint
            // for both. Because of this, background has to hold tone.active until this point.
            long tint = isRunningOrPaused ? background : iconTint;
            float iconSize = 40;
            if (status == paused) {
                background = relinkPalette.paused;
            } else if (!isRunningOrPaused) {
                background = iconTint;
            }
            LoadingIndicators.iconBadge(icon, tint, null, iconSize, true, background, null, composer, 27648, 68);
            w.c_2.c(b1_2.h(modifierCompanion, 12), composer);
            n1.o_2 weighted = w.z0_2.a();
            v_2 columnPolicy = t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            n1.o_2 materializedColumn = n1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(columnPolicy, setMeasurePolicy, composer);
            p_2.z(columnLocalMap, setLocalMap, composer);
            p_2.z(columnKeyHash, setKeyHash, composer);
            p_2.v(composer, setCompositeKeyHash);
            p_2.z(materializedColumn, setModifier, composer);
            // The device name is drawn in the primary text color with the title style.
            t0.t_2.b(device.name, null, relinkPalette.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.title, composer, 0, 24960, 110586);
            ZoneId zone = DeviceStatusText.zone;
            Instant lastSeen = this.lastSeen;
            String lastSeenText = DeviceStatusText.lastSeenText(device, lastSeen);
            z2.n0_2 bodyStyle = TextStyles.body;
            boolean isActive = this.isActive;
            long statusColor;
            // The secondary color is used only for an inactive card whose status is not Stopped.
            // An inactive Stopped card and every active card get tone.statusText.
            if (!isActive && status != DeviceStatus.Stopped) {
                statusColor = relinkPalette.textSecondary;
            } else {
                statusColor = tone.statusText;
            }
            t0.t_2.b(lastSeenText, null, statusColor, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            // This first p(true) closes the name column; the second one, after the spacer and
            // chip, closes the header row.
            composer.p(true);
            w.c_2.c(b1_2.h(modifierCompanion, 8), composer);
            LoadingIndicators.statusChip(status, DeviceStatusText.statusLabel(status, device.statusDetail), null, false, composer, 0, 12);
            composer.p(true);
            n1.o_2 statsModifier = b1_2.a(modifierCompanion, 1.0f);
            float horizontalPadding = 18;
            n1.o_2 paddedStats = w.c_2.m(statsModifier, horizontalPadding, largePadding, horizontalPadding, smallPadding);
            // The layer lambda is rebuilt and stored only when isActive changed or the slot still
            // holds the x0.j_2.a marker; otherwise the stored instance is reused.
            boolean activeChanged = composer.g(isActive);
            Object remembered = composer.L();
            if (activeChanged || remembered == x0.j_2.a) {
                remembered = new LayerLambda(4, isActive);
                composer.g0(remembered);
            }
            n1.o_2 layered = z_2.l(paddedStats, (k6.c_2) remembered);
            y0_2 statsPolicy = x0_2.a(arrangement, n1.b_2.m, composer, 0);
            int statsKeyHash = Long.hashCode(composer.T);
            j1_2 statsLocalMap = composer.l();
            n1.o_2 materializedStats = n1.a_2.c(layered, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(statsPolicy, setMeasurePolicy, composer);
            p_2.z(statsLocalMap, setLocalMap, composer);
            p_2.z(statsKeyHash, setKeyHash, composer);
            p_2.v(composer, setCompositeKeyHash);
            p_2.z(materializedStats, setModifier, composer);
            // Each of the four counters gets its own w.z0_2.a() modifier. Favorites and pressed
            // use the primary text color, and pooled uses the accent color.
            DeviceScreenUtils.statItem("收藏", stats.favorites, relinkPalette.textPrimary, w.z0_2.a(), composer, 6);
            DeviceScreenUtils.statItem("按下", stats.pressed, relinkPalette.textPrimary, w.z0_2.a(), composer, 6);
            DeviceScreenUtils.statItem("进池", stats.pooled, relinkPalette.accent, w.z0_2.a(), composer, 6);
            int won = stats.won;
            // The won counter switches to the success color at 1 or more and stays in the primary
            // color at 0.
            DeviceScreenUtils.statItem("中签", won, won > 0 ? relinkPalette.success : relinkPalette.textPrimary, w.z0_2.a(), composer, 6);
            composer.p(true);
            // The details are emitted after the stats row closes, so they follow all three nodes
            // inside the card scope.
            DeviceScreenUtils.deviceDetails(device, lastSeen, composer, 0);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }
}
