/*
 * Stores an icon id, style, tint, modifier and a caller-supplied value, and on each invoke passes
 * them with the current Composer to LoadingIndicators.drawCounter.
 */
package app.ui3;

import kotlin.Unit;

import functions.EffectLambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

public final class IconOnlyContent implements EffectLambda, k6.Function2 {
    public final int $iconId;
    public final int $$changed1;
    public final int $$dirty;
    public final TextStyle $textStyle;
    public final Modifier $modifier;
    public final long $tint;

    public IconOnlyContent(int iconId, TextStyle textStyle, long tint, Modifier modifier, int n, int changed) {
        this.$iconId = iconId;
        this.$textStyle = textStyle;
        this.$tint = tint;
        this.$modifier = modifier;
        // n is kept as $$dirty and reaches drawCounter unchanged. Only $$changed1 goes through
        // updateChangedFlags, with bit 1 set.
        this.$$dirty = n;
        this.$$changed1 = changed;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        int n = ComposerUtils.updateChangedFlags(this.$$changed1 | 1);
        LoadingIndicators.drawCounter(this.$iconId, this.$textStyle, this.$tint, this.$modifier, this.$$dirty, composer, n);
        return Unit.INSTANCE;
    }
}
