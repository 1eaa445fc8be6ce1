/*
 * Turns a stored input session and content lambda into a two-argument composable call. invoke
 * casts the first argument to the Composer, unboxes the second but does not use its value, and
 * forwards to one of two KeyComposables renderers chosen by variant. Both renderers receive the
 * stored changed bits with bit 0 set.
 */
package app.coroutine;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.function.EffectLambda;
import app.input.TextInputSession;
import kotlin.Unit;

public final class ComposableWrapper implements EffectLambda, k6.Function2 {
    public final int variant;
    public final TextInputSession inputSession;
    public final ComposableLambda content;
    public final int changed;

    public ComposableWrapper(TextInputSession inputSession,
                             ComposableLambda content,
                             int changed,
                             int variant) {
        this.variant = variant;
        this.inputSession = inputSession;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (updatedFlags) {
            // Variant 0 selects renderPrimary and every other value selects renderSecondary.
            // Example: changed 6 becomes 7 before updateChangedFlags.
            case 0:
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                KeyComposables.renderPrimary(this.inputSession, this.content, composer, updatedFlags);
                break;
            default:
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                KeyComposables.renderSecondary(this.inputSession, this.content, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
