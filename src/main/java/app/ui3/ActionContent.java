/*
 * Captures the arguments of one action-button draw so it can be replayed later. invoke takes a
 * Composer, derives flags from a fixed constant rather than from any captured value, and hands
 * every captured field to MapUtils.drawActionButton.
 */
package app.ui3;

import kotlin.Unit;

import functions.EffectLambda;
import functions.Function0;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapUtils;

public final class ActionContent implements EffectLambda, k6.Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $isActive;
    public final boolean $isPressed;
    public final long $containerColor;
    public final long $contentColor;

    public ActionContent(String text, Function0 onClick, Modifier modifier, boolean isActive, boolean isPressed, long containerColor, long contentColor, int changed) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$isActive = isActive;
        this.$isPressed = isPressed;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // The second argument of invoke is ignored. The flags come only from
        // ComposerUtils.updateChangedFlags applied to the constant, so every replay passes the
        // same flags.
        int flags = ComposerUtils.updateChangedFlags(385);
        MapUtils.drawActionButton(this.$text, this.$onClick, this.$modifier, this.$isActive, this.$isPressed, this.$containerColor, this.$contentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
