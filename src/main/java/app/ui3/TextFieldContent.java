/*
 * Captures the arguments of an input-field draw and replays them through MapUtils.drawInputField
 * with a Composer. These include the text, hint, label, colors, read-only and trailing-icon flags,
 * a click callback and nested content.
 */
package app.ui3;

import app.push.ItemStyle;

import kotlin.Unit;

import functions.EffectLambda;
import functions.Function0;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapUtils;

import text.TextStyle;

public final class TextFieldContent implements EffectLambda, k6.Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final ItemStyle $icon;
    /**
     * Colors are plain long values, so they are copied, while the object fields share references
     * with the caller.
     */
    public final long $color;
    public final boolean $isActive;
    public final boolean $enabled;
    public final TextStyle $textStyle;
    public final String $hint;
    public final String $label;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $readOnly;
    public final boolean $isTrailingIconTappable;
    /**
     * onClick and content are stored and forwarded without being invoked, so nothing runs at
     * construction or inside invoke itself.
     */
    public final Function0 $onClick;
    public final EffectLambda $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The constructor validates nothing; null references are kept and reach drawInputField as they
     * are.
     */
    public TextFieldContent(String text, Modifier modifier, ItemStyle icon, long color, boolean isActive, boolean enabled, TextStyle textStyle, String hint, String label, long containerColor, long contentColor, boolean readOnly, boolean isTrailingIconTappable, Function0 onClick, EffectLambda content, int changed, int changed1, int defaultFlag) {
        this.$text = text;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$color = color;
        this.$isActive = isActive;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$hint = hint;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$readOnly = readOnly;
        this.$isTrailingIconTappable = isTrailingIconTappable;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlag;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // Three flag words reach drawInputField. $$changed gets bit 1 set and is updated,
        // $$changed1 is updated without that bit, and $$default is passed raw. Their order after
        // the Composer must match drawInputField's parameters.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changed2 = ComposerUtils.updateChangedFlags(this.$$changed1);
        MapUtils.drawInputField(this.$text, this.$modifier, this.$icon, this.$color, this.$isActive, this.$enabled, this.$textStyle, this.$hint, this.$label, this.$containerColor, this.$contentColor, this.$readOnly, this.$isTrailingIconTappable, this.$onClick, this.$content, composer, flags, changed2, this.$$default);
        return Unit.INSTANCE;
    }
}
