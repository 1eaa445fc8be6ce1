/*
 * Composes one footnote line whose text depends only on the register flag handed in by the
 * animated content; the scope and change bits are not read.
 */
package hints;

import app.theme.RelinkPalette;
import app.theme.TextStyles;



import runtime.Composer;

import ui.ModifierCompanion;

import widgets.Widgets;

/**
 * The hint under the sign-in card (AnimatedContent body keyed on register mode, kind 1): what the
 * form needs in that mode.
 */
public final class HintLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    public final int kind;
    public final RelinkPalette palette;

    public HintLambda(int kind, RelinkPalette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object registerMode, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flag is cast to Boolean, so any other value fails here. True gives the card key
        // hint, false the login hint.
        boolean register = ((Boolean) registerMode).booleanValue();
        String hint = register ? "注册需要一张卡密，格式 RS-XXXX-XXXX-XXXX-XXXX" : "用注册时的用户名和密码登录";
        // Drawn in the palette's tertiary label colour with the footnote style, with padding of 32
        // and 10 set through paddingSymmetric.
        Widgets.text(hint, layout.Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 32.0F, 10.0F, 0),
                this.palette.tertiaryLabel, TextStyles.footnote, c);
        return x5.y_2.a;
    }
}
