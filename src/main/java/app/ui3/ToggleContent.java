/*
 * Captures a toggle's active flag, click callback, modifier and enabled flag, and replays them
 * through MapUtils.drawToggle when invoked with a Composer.
 */
package app.ui3;

import kotlin.Unit;

import functions.ContentLambda;
import functions.EffectLambda;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapUtils;

public final class ToggleContent implements EffectLambda, k6.Function2 {
    public final boolean $active;
    public final ContentLambda $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;

    public ToggleContent(boolean active, ContentLambda onClick, Modifier modifier, boolean enabled, int changed) {
        this.$active = active;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // Flags come from the constant 1 through updateChangedFlags, not from a stored value, so
        // every replay passes the same flags.
        int flags = ComposerUtils.updateChangedFlags(1);
        MapUtils.drawToggle(this.$active, this.$onClick, this.$modifier, this.$enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
