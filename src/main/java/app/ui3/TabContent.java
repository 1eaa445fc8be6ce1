/*
 * Captures the full argument list of a text-field draw: state, value-change callback, label,
 * modifier, icon, keyboard and IME options, shape, active flag and nested content. It replays them
 * through MapUtils.drawTextField whenever invoked with a Composer.
 */
package app.ui3;

import app.coroutine.ImeActions;
import app.coroutine.KeyboardOptions;

import app.push.ItemStyle;

import kotlin.Unit;

import functions.ContentLambda;
import functions.EffectLambda;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.MapUtils;

import shared.TextFieldShape;
import shared.TextFieldState;

public final class TabContent implements EffectLambda, k6.Function2 {
    public final TextFieldState $state;
    /**
     * onValueChange is only stored and forwarded; this class never calls it.
     */
    public final ContentLambda $onValueChange;
    public final String $label;
    public final Modifier $modifier;
    public final ItemStyle $icon;
    public final KeyboardOptions $keyboardOptions;
    public final ImeActions $imeActions;
    public final TextFieldShape $shape;
    public final boolean $isActive;
    /**
     * The nested content lambda is passed along without being called here.
     */
    public final EffectLambda $content;
    public final int $$changed;
    public final int $$changed1;

    public TabContent(TextFieldState state, ContentLambda onValueChange, String label, Modifier modifier, ItemStyle icon, KeyboardOptions keyboardOptions, ImeActions imeActions, TextFieldShape shape, boolean isActive, EffectLambda content, int changed, int changed1) {
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$keyboardOptions = keyboardOptions;
        this.$imeActions = imeActions;
        this.$shape = shape;
        this.$isActive = isActive;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer composer = (Composer)object;
        // The first flag word gets bit 1 set and passes through updateChangedFlags. The second is
        // handed on unchanged as drawTextField's last argument, after the Composer.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        MapUtils.drawTextField(this.$state, this.$onValueChange, this.$label, this.$modifier, this.$icon, this.$keyboardOptions, this.$imeActions, this.$shape, this.$isActive, this.$content, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
