/*
 * Wraps a ScreenLambda built from the same four captured objects, changed flags and kind, and
 * hands each invoke straight to it, so recomposing through either name rebuilds the same content.
 */
package restarts;

import app.ui2.ScreenLambda;

/**
 * A restart lambda under the name the Me page registers it by: the same as ScreenLambda of this
 * kind (7 and up: the quiet-hours time dialog, ActivationScreensKt.QuietHoursItem, again with the
 * captured arguments).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final ScreenLambda body;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.body = new ScreenLambda(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed value pass through unchanged, and the wrapped lambda's result
        // is returned as is.
        return body.invoke(composer, changed);
    }
}
