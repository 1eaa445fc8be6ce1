/*
 * Adapts ActivationScreensKt.KeyComputerSummary to a two-argument function. It forwards the title,
 * start and end indexes and modifier captured at construction, with the first argument cast to
 * ComposerImpl.
 */
package app.settings;

import k6.Function2;

import n1.Modifier;

import x0.ComposerImpl;

import x5.Unit;

public final class TextBlock implements Function2 {
    public final String title;
    public final int startIndex;
    public final int endIndex;
    public final Modifier modifier;

    public TextBlock(String title, int startIndex, int endIndex, Modifier modifier, int i) {
        this.title = title;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The int passed on is x0.p_2.B(1). The incoming second argument is only unboxed and
        // otherwise ignored.
        int changed = x0.p_2.B(1);
        ActivationScreensKt.KeyComputerSummary(this.title, this.startIndex, this.endIndex, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
