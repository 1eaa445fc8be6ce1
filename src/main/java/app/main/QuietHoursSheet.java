/*
 * Holds the values for one MainTabs call. When invoked with a Composer as the first argument, it
 * passes all six stored values and that Composer to MainTabs.
 */
package app.main;

import kotlin.Unit;

import functions.ContentLambda;
import functions.EffectLambda;
import functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

public final class QuietHoursSheet implements EffectLambda, k6.Function2 {
    public final Screen state;
    public final ContentLambda onChange;
    public final Function0 onConfirm;
    public final ContentLambda onDismiss;
    public final Function0 onToggle;
    public final String title;

    /**
     * Two parameters are stored under different names: onClose goes into onConfirm and onStart
     * into onDismiss.
     */
    public QuietHoursSheet(Screen open, ContentLambda draft, String label, Function0 onClose,
                           ContentLambda onStart, Function0 onDone,
                           int selectedTab) {
        this.state = open;
        this.onChange = draft;
        this.onConfirm = onClose;
        this.onDismiss = onStart;
        this.onToggle = onDone;
        this.title = label;
    }

    @Override
    public final Object invoke(Object widgetHandler, Object obj2) {
        Composer session = (Composer) widgetHandler;
        // MainTabs gets changed flags derived from the fixed value 3073 through
        // updateChangedFlags, not from obj2.
        int changed = ComposerUtils.updateChangedFlags(3073);
        MainTabsKt.MainTabs(
                this.state,
                this.onChange,
                this.title,
                this.onConfirm,
                this.onDismiss,
                this.onToggle,
                session,
                changed);
        return Unit.INSTANCE;
    }

}
