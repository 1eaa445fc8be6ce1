/*
 * Adapts QuietHoursContent to a four-argument content lambda. The constructor casts onConfirm and
 * the hour and minute holders to their concrete types and builds the body once; invoke forwards
 * scope, close, composer and changed to that body unchanged.
 */
package common;

import app.main.QuietHoursContent;

import java.time.LocalTime;

/**
 * The quiet-hours time dialog's content under the name the Me page builds it by: the time sheet of
 * QuietHoursContent (mode 1: the title with 完成, the hour and minute wheels starting at time).
 * 完成 hands the picked time to onConfirm and closes the dialog.
 */
public final class TimePickerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    public final QuietHoursContent body;

    public TimePickerContent(String title, Object onConfirm, Object hour, Object minute, LocalTime time) {
        // These casts run at construction, so wrong argument types fail when the dialog content is
        // built, not when it is shown.
        this.body = new QuietHoursContent(title, (functions.ContentLambda) onConfirm, (runtime.MutableState) hour,
                (runtime.MutableState) minute, time);
    }

    @Override
    public final Object invoke(Object scope, Object close, Object composer, Object changed) {
        // The cast through Object compiles whatever body's declared type is, but body must
        // implement Function4 at run time or the cast throws.
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) body).invoke(scope, close, composer, changed);
    }
}
