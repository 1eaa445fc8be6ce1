/*
 * Captures the arguments of a counter draw and replays them through LoadingIndicators.drawCounter
 * when invoked with a Composer.
 */
package app.ui3;

import kotlin.Unit;

import functions.EffectLambda;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

public final class IconContent implements EffectLambda, k6.Function2 {
    public final int $$changed;
    public final TextStyle $textStyle;
    public final long $tint;
    public final Modifier $modifier;
    public final int $counterCode;

    public IconContent(int counterCode, TextStyle textStyle, long tint, Modifier modifier, int changed) {
        this.$counterCode = counterCode;
        this.$textStyle = textStyle;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // The stored changed flags get bit 1 set before updateChangedFlags. The fifth drawCounter
        // argument is a fixed constant here, not a captured value.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        LoadingIndicators.drawCounter(this.$counterCode, this.$textStyle, this.$tint, this.$modifier, 900, composer, flags);
        return Unit.INSTANCE;
    }
}
