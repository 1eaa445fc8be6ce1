/*
 * Stored call that redraws one message row. It holds the row's arguments, and each time the
 * composer invokes it, it calls MessageComponents.MessageRow with them again. The second
 * constructor adapts a k6.a_2 click handler, so the stored handler is always a Function0.
 */
package app.messages;

import java.time.Instant;

import app.base.Unit;
import app.functions.EffectLambda;
import app.functions.Function0;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.session.Notification2;

public final class ContentRunner implements EffectLambda, k6.Function2 {
    public final Notification2 component1;
    public final Instant component2;
    public final boolean component3;
    public final boolean component4;
    public final Modifier extra;
    public final Function0 onMarkRead;

    /**
     * The trailing changed value is accepted but not stored. The other arguments map one-to-one,
     * in order, onto MessageRow's parameters.
     */
    public ContentRunner(Notification2 notification, Instant time, boolean isFirst, boolean isLast, Modifier modifier, Function0 onClick, int changed) {
        this.component1 = notification;
        this.component2 = time;
        this.component3 = isFirst;
        this.component4 = isLast;
        this.extra = modifier;
        this.onMarkRead = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The changed flags are rebuilt from the constant 1 instead of flagsArg, so every rerun
        // passes MessageRow the same flags.
        MessageComponents.MessageRow(this.component1, this.component2, this.component3, this.component4, this.extra, this.onMarkRead, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** As MessageRow registers it: the row's click under the function type the row takes. */
    public ContentRunner(Notification2 notification, Instant time, boolean isFirst, boolean isLast, Modifier modifier, k6.a_2 onClick, int changed) {
        // A handler that already implements Function0 is stored as is. Any other k6.a_2 is wrapped
        // as a method reference to its a method.
        this(notification, time, isFirst, isLast, modifier, onClick instanceof Function0 ? (Function0) onClick : (Function0) onClick::a, changed);
    }
}
