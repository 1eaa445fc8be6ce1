/*
 * Runs one effect chosen by kind; kind 3 starts the notification view model's load. The scope and
 * continuation passed to f are not read.
 */
package o;

import app.messages.NotificationViewModel;

/**
 * The messages tab's first-load effect (kind 3), run once when the tab is shown: the view model's
 * load (the spinner while nothing is shown yet, then the first page).
 */
public final class p1_2 implements k6.e_2 {
    public final Object target;
    public final int kind;

    public p1_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f returns as soon as load returns.
        switch (kind) {
            case 3:
                ((NotificationViewModel) target).load();
                return x5.y_2.a;
            default:
                // Any kind other than 3 throws when the effect runs.
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
