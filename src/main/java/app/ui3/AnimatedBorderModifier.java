/*
 * Builds a drawing modifier whose border follows a remembered animation value. Each composition
 * remembers an Animatable that starts at 0. It also remembers an effect object built from the
 * progress, stroke width, stroke state and that Animatable, and launches it. Finally it wraps the
 * receiver modifier with a remembered draw block that reads the same Animatable. The three
 * remembered slots are read in a fixed order inside one replaceable group.
 */
package app.ui3;

import app.animation.Animatable;
import app.animation.AnimationSpecs;
import app.base.Unit;
import app.graphics.ColorDefaults;
import app.lambda.ContentLambda;
import app.lambda.EffectLambda;
import app.lambda.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;

public final class AnimatedBorderModifier implements Function2, k6.Function3 {
    public final long $progress;
    public final int $strokeWidth;
    public final int $strokeState;

    public AnimatedBorderModifier(int strokeWidth, int strokeState, long progress) {
        this.$progress = progress;
        this.$strokeWidth = strokeWidth;
        this.$strokeState = strokeState;
    }

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        Modifier $this$composed2 = (Modifier) $this$composed;
        Composer composer = (Composer) $composer;
        // Opened here and closed by end(false) before returning. The three rememberedValue reads
        // in between must keep this order, since each read takes the next slot; reordering them
        // would hand each read the wrong stored object.
        composer.startReplaceableGroup(-1964806627);

        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = AnimationSpecs.animatable(0.0F);
            composer.updateRememberedValue(rememberedValue);
        }
        Animatable sweep = (Animatable) rememberedValue;
        long cStart = this.$progress;
        boolean changed = composer.changedLong(cStart);
        int strokeWidth = this.$strokeWidth;
        changed = changed | composer.changedInt(strokeWidth);
        int strokeState = this.$strokeState;
        changed = changed | composer.changedInt(strokeState) | composer.changedInstance(sweep);

        Object effect = composer.rememberedValue();
        // The effect object is rebuilt on first composition or when the progress, stroke width,
        // stroke state or Animatable instance has changed; otherwise the stored one is reused.
        if (changed || effect == empty) {
            effect = new BorderEffect(cStart, strokeWidth, strokeState, sweep, null);
            composer.updateRememberedValue(effect);
        }
        EffectLambda effectLambda = (EffectLambda) effect;

        ComposerUtils.launchedEffect(Unit.INSTANCE, effectLambda, composer);

        boolean sweepChanged = composer.changedInstance(sweep);
        Object block = composer.rememberedValue();
        if (sweepChanged || block == empty) {
            block = new BorderBlock(sweep, 2);
            composer.updateRememberedValue(block);
        }

        Modifier convertedPath = ColorDefaults.drawWith($this$composed2, (ContentLambda) block);

        composer.end(false);

        return convertedPath;
    }
}
