/*
 * Holds three composable bodies chosen by codeId, all drawn with the given palette. Code 0 is the
 * empty-state card with a computer icon badge, a headline and an explanatory paragraph. Code 1 is
 * a lazy list item that wraps a new code-2 instance inside MapUtils.group. Any other code renders
 * a single version info row with a lazily built info icon. Each branch checks the composer before
 * emitting anything and calls composer.R() otherwise, and all three return the same unit value.
 */
package app.device.ui;

import app.push.k0_2;

import t0.t_2;

import u1.p0;
import u1.u_2;

import w.b1_2;
import w.c0_2;
import w.w_2;

import x0.e0_2;

import x5.y_2;

import z2.n0_2;

import app.theme.RelinkPalette;
import app.theme.TextDefaults;
import app.theme.TextStyles;
import app.ui3.AppIcons;
import app.ui3.LoadingIndicators;
import app.widgets.MapUtils;

public final class RelinkCardContent implements k6.f_2 {
    public final int codeId;
    public final RelinkPalette state;

    public RelinkCardContent(RelinkPalette relinkPalette, int codeId) {
        this.codeId = codeId;
        this.state = relinkPalette;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i;
        y_2 unit = y_2.a;
        RelinkPalette relinkPalette = this.state;
        switch (this.codeId) {
            case 0:
                w_2 rowScope = (w_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                l6.j_2.e(rowScope, "$this$RelinkCard");
                // When bits 2 and 4 are both clear, the flags gain 4 if composer.f(rowScope) is
                // true and 2 otherwise, so incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    if (composer.f(rowScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                // The gate then tests (flags & 19) != 18: flags 2 or 4 give true, while 18 gives
                // false and sends control to composer.R().
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    // The badge here is 52 units, larger than the 40 used on each device card, and
                    // is tinted with the palette icon tint.
                    LoadingIndicators.iconBadge(AppIcons.computerIcon(), relinkPalette.iconTint, new c0_2(), 52, true, 0L, null, composer, 27648, 96);
                    n1.l_2 modifierCompanion = n1.l_2.a;
                    w.c_2.c(b1_2.b(modifierCompanion, 14), composer);
                    t_2.b("还没有电脑", new c0_2(), relinkPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, composer, 6, 0, 131064);
                    n0_2 bodyStyle = n0_2.a(TextStyles.body, 0L, 0L, null, null, 0L, null, 0L, null, TextDefaults.align, 14680063);
                    // The explanation spans the full width, with 6 units in the second padding
                    // slot and the bit value 13 as the final argument.
                    n1.o_2 descriptionModifier = w.c_2.n(b1_2.a(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    k3.k_2 textAlign = new k3.k_2(3);
                    t_2.b("电脑端用这个账号认领过的卡密激活、打开“手机推送”后，很快就会出现在这里，下拉刷新即可看到。", descriptionModifier, relinkPalette.textSecondary, 0L, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                }
                return unit;
            case 1:
                y.c_2 itemScope = (y.c_2) obj;
                e0_2 itemComposer = (e0_2) obj2;
                int itemFlags = (Integer) obj3;
                l6.j_2.e(itemScope, "$this$item");
                if (!itemComposer.O(itemFlags & 1, (itemFlags & 17) != 16)) {
                    itemComposer.R();
                } else {
                    // A fresh code-2 instance is created on each pass and passed to the group
                    // under key 1477539454.
                    MapUtils.group(null, h1.o_2.d(1477539454, new RelinkCardContent(relinkPalette, 2), itemComposer), itemComposer, 48, 1);
                }
                return unit;
            default:
                w_2 groupScope = (w_2) obj;
                e0_2 groupComposer = (e0_2) obj2;
                int groupFlags = (Integer) obj3;
                l6.j_2.e(groupScope, "$this$Group");
                if (groupComposer.O(groupFlags & 1, (groupFlags & 17) != 16)) {
                    b2.g_2 infoIcon = AppIcons.infoIcon;
                    // The info icon vector is built only on first use and cached in the static
                    // AppIcons.infoIcon, where any other reader of that field shares it.
                    if (infoIcon == null) {
                        b2.f_2 builder = new b2.f_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        p0 fill = new p0(u_2.b);
                        b2.h path = new b2.h(0);
                        path.j(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 17.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(-4.0f);
                        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.l(1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(4.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.c();
                        b2.f_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        AppIcons.infoIcon = infoIcon;
                    }
                    // The version shown is the literal 0.1.1 passed straight into the row, with
                    // the palette icon tint applied to the icon.
                    MapUtils.infoRow("版本", null, infoIcon, relinkPalette.iconTint, false, false, null, null, "0.1.1", 0L, 0L, false, false, null, null, groupComposer, 6, 0, 32498);
                } else {
                    groupComposer.R();
                }
                return unit;
        }
    }
}
