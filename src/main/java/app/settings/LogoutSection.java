/*
 * Renders the logout row of the settings list in two stages chosen by kind. Kind 0 is the list
 * item: a spacer, then a settings group whose content is a LogoutSection with kind 1 carrying the
 * same state and palette. Kind 1 builds a pressable box holding the logout label in the palette's
 * danger colour. Its click action is a LogoutAction over that state.
 */
package app.settings;

import app.coroutine.LogoutAction;

import k6.Function0;
import k6.Function3;

import l6.Intrinsics;

import m2.MeasurePolicy;

import n1.Modifier;

import app.ui3.DeviceScreenUtils;

import t0.TextKt;

import app.theme.AppPalette;
import app.theme.TextStyles;

import w.BoxKt;
import w.ColumnScope;
import w.SizeKt;
import w.SpacerKt;

import x0.ComposerImpl;
import x0.CompositionLocalMap;
import x0.MutableState;

import x5.Unit;

import y.LazyItemScope;

import y5.SettingsWidgets;

import z2.TextStyle;

public final class LogoutSection implements Function3 {
    public final int kind;
    public final MutableState state;
    public final AppPalette palette;

    public LogoutSection(MutableState state, AppPalette palette, int kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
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
                    // Drawing is skipped and composer.R is called when bit 4 of the int is set and
                    // bit 0 is clear, as with 16. Any other combination draws.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacerKt.c(SizeKt.b(n1.l_2.a, 28), composer);
                        // The nested section is built with kind 1 so that its invoke takes the
                        // ColumnScope branch below.
                        SettingsWidgets.Group(null, h1.o_2.d(909567231, new LogoutSection(this.state, this.palette, 1), composer), composer, 48, 1);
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
                        Modifier modifier = SizeKt.b(SizeKt.a(n1.l_2.a, 1.0F), 52);
                        // A new LogoutAction is made and handed to composer.g0 only when
                        // composer.L returns the sentinel x0.j_2.a. Any other value it returns is
                        // cast to Function0 on the next line, so it has to be one.
                        Object onClick = composer.L();
                        if (onClick == x0.j_2.a) {
                            onClick = new LogoutAction(this.state, 11);
                            composer.g0(onClick);
                        }
                        Modifier pressable = DeviceScreenUtils.pressable(modifier, false, 0.98F, 0.6F, null, (Function0) onClick, 9);
                        MeasurePolicy measurePolicy = BoxKt.d(n1.b_2.h, false);
                        // The int passed on is Long.hashCode of composer.T, which is the XOR of
                        // its high and low 32 bits.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materialized = n1.a_2.c(pressable, composer);
                        o2.f_2.a.getClass();
                        o2.y_2 factory = o2.e_2.b;
                        composer.Z();
                        // composer.S decides whether composer.k receives the node factory or
                        // composer.j0 is called. Either way, the x0.p_2 calls below then pass the
                        // measure policy, local map, hash and materialized modifier under separate
                        // o2.e_2 keys.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.z(measurePolicy, o2.e_2.e, composer);
                        x0.p_2.z(localMap, o2.e_2.d, composer);
                        x0.p_2.z(hashCode, o2.e_2.f, composer);
                        x0.p_2.v(composer, o2.e_2.g);
                        x0.p_2.z(materialized, o2.e_2.c, composer);
                        TextStyle style = TextStyles.button;
                        // The label is emitted after those calls and before composer.p(true)
                        // closes this branch.
                        TextKt.b("退出登录", null, this.palette.danger, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
