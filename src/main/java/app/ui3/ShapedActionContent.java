/*
 * Captures a clickable container's modifier, click callback, shape, color, padding, a second
 * modifier and its content lambda. Each invocation with a Composer replays them into
 * LoadingIndicators.drawBadge.
 */
package app.ui3;

import kotlin.Unit;

import functions.EffectLambda;
import functions.Function0;

import graphics.Shape;

import lambdas.ComposableLambda;

import layout.PaddingValues;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ShapedActionContent implements EffectLambda, k6.Function2 {
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Shape $shape;
    public final long $containerColor;
    public final PaddingValues $contentPadding;
    public final Modifier $iconModifier;
    /**
     * The content lambda is stored and forwarded without being invoked here.
     */
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$changed1;

    public ShapedActionContent(Modifier modifier, Function0 onClick, Shape shape, long containerColor, PaddingValues contentPadding, Modifier iconModifier, ComposableLambda content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentPadding = contentPadding;
        this.$iconModifier = iconModifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // Only $$changed is adjusted (bit 1 set, then updateChangedFlags). $$changed1 reaches
        // drawBadge unchanged as its final argument, so the two words must keep that order.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        LoadingIndicators.drawBadge(this.$modifier, this.$onClick, this.$shape, this.$containerColor, this.$contentPadding, this.$iconModifier, this.$content, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
