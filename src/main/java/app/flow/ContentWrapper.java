/*
 * Calls EnabledContent again with the stored enabled flag and content on the given composer. The
 * incoming int is ignored, and the stored flags are passed with bit 1 set, through
 * updateChangedFlags.
 */
package app.flow;

import kotlin.Unit;

import functions.EffectLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.EnabledContentKt;

public final class ContentWrapper implements EffectLambda, k6.Function2 {
    public final boolean enabled;
    public final EffectLambda content;
    public final int flags;

    public ContentWrapper(boolean enabled, EffectLambda content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // functions.EffectLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        EnabledContentKt.EnabledContent(this.enabled, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
