/*
 * Renders the background-connection part of the settings list in two stages chosen by kind. Kind 0
 * is the list item: it opens a settings group and then shows a fixed hint below it. The group's
 * content is a second KeepAliveSection with kind 1 that shares the same brand, palette, click
 * action and connection state. Kind 1 fills that group with a guide row and a connection-status
 * row.
 */
package app.settings;

import app.push.ImageVector;

import java.time.ZoneId;

import app.session.ConnectionState;

import k6.Function0;
import k6.Function3;

import l6.Intrinsics;

import app.push2.Brand;
import app.push2.GuideHelper;

import app.main.DeviceStatusText;

import app.ui3.ItemStyles;

import app.theme.AppPalette;

import w.ColumnScope;

import x0.ComposerImpl;
import x0.State;

import x5.Unit;

import y.LazyItemScope;

import y5.SettingsWidgets;

public final class KeepAliveSection implements Function3 {
    public final int kind;
    public final Brand plan;
    public final AppPalette palette;
    public final Function0 onClick;
    public final State connectionState;

    public KeepAliveSection(Brand plan, AppPalette palette, Function0 onClick, State connectionState, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.palette = palette;
        this.onClick = onClick;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument to composer.O is false only when bit 4 of the incoming
                    // int is set and bit 0 is clear. For example 16 gives false, while 17 and 0
                    // give true; when composer.O returns false, the else branch calls composer.R
                    // instead of drawing.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The nested section is built with kind 1 so that its invoke takes the
                        // ColumnScope branch below.
                        SettingsWidgets.Group(null, h1.o_2.d(1688433705, new KeepAliveSection(this.plan, this.palette, this.onClick, this.connectionState, 1), composer), composer, 48, 1);
                        SettingsWidgets.Hint("推送靠 App 在后台保持一条连接。按引导允许自启动、关闭电池优化，息屏后才不会被系统断开。", null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Brand plan = this.plan;
                        // The subtitle joins the brand's display name, a dot and the number of
                        // steps GuideHelper returns for that brand. A display name X with 5 steps
                        // gives "X · 5 步".
                        String subtitle = plan.displayName + " · " + GuideHelper.steps(plan).size() + " 步";
                        ImageVector guideIcon = ItemStyles.guideIcon();
                        AppPalette palette = this.palette;
                        // Only this guide row receives the onClick callback; the connection row
                        // below is given null in that position.
                        SettingsWidgets.Item("后台常驻设置引导", null, guideIcon, palette.primary, false, false, null,
                                subtitle, null, 0L, 0L, true, false, this.onClick, null, composer, 6, 48, 22386);
                        ImageVector connectionIcon = q6.e_2.A();
                        State connectionState = this.connectionState;
                        // Only ConnectionState.Connected gets the primary colour; every other
                        // state uses the warning colour.
                        long color = (ConnectionState) connectionState.getValue() == ConnectionState.Connected ? palette.primary : palette.warning;
                        ZoneId zone = DeviceStatusText.zone;
                        SettingsWidgets.Item("推送连接", null, connectionIcon, color, false, false, null, null,
                                DeviceStatusText.connectionText((ConnectionState) connectionState.getValue()), 0L, 0L, false, true, null, null, composer, 6, 384, 28402);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
