/*
 * Captures the arguments of a labeled action button and redraws it through
 * MapUtils.drawLabeledAction when invoked with a Composer.
 */
package app.ui3;

import kotlin.Unit;

import functions.EffectLambda;
import functions.Function0;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapUtils;

import text.TextStyle;

public final class LabeledActionContent implements EffectLambda, k6.Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final long $containerColor;
    public final boolean $enabled;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Nothing is validated or copied here. The draw sees exactly the references captured at
     * construction.
     */
    public LabeledActionContent(String label, Function0 onClick, Modifier modifier, long containerColor, boolean enabled, TextStyle textStyle, int changed, int changed1) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // Two flag words are stored. The first gets bit 1 set and goes through updateChangedFlags;
        // the second is forwarded untouched to drawLabeledAction as its last argument.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        MapUtils.drawLabeledAction(this.$label, this.$onClick, this.$modifier, this.$containerColor, this.$enabled, this.$textStyle, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
