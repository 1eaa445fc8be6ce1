/*
 * Adapts ActivationScreensKt.MyPageContent to a two-argument function. It forwards the scroll
 * state, label and two callbacks captured at construction, with the first argument cast to
 * ComposerImpl.
 */
package app.settings;

import k6.Function0;
import k6.Function2;

import w5.ScrollState;

import x0.ComposerImpl;

import x5.Unit;

public final class SectionItem implements Function2 {
    public final int kind;
    public final ScrollState account;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public SectionItem(ScrollState account, String label, Function0 onConfirm, Function0 onCancel, int i, int kind) {
        this.kind = kind;
        this.account = account;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kind values run the same call, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // The int passed on is x0.p_2.B(7). The incoming second argument is only cast
                    // and unboxed, so a null there throws NullPointerException.
                    int changed = x0.p_2.B(7);
                    ActivationScreensKt.MyPageContent(this.account, this.label, this.onConfirm, this.onCancel, composer, changed);
                    break;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.p_2.B(7);
                    ActivationScreensKt.MyPageContent(this.account, this.label, this.onConfirm, this.onCancel, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
