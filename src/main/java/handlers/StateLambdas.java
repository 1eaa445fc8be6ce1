/*
 * Builds a time from the current values of the hour and minute wheels, gives it to the selection
 * callback and then closes the sheet.
 */
package handlers;

import java.time.LocalTime;

/**
 * The quiet-hours time sheet's 完成 (kind 2): hands the time picked on the wheels to onSelect,
 * then closes the sheet.
 */
public final class StateLambdas implements functions.Function0, k6.a_2 {
    public final Object onSelect;
    public final Object close;
    public final x0.k2 hour;
    public final x0.k2 minute;
    public final int kind;

    public StateLambdas(Object onSelect, Object close, Object hour, Object minute, int kind) {
        this.onSelect = onSelect;
        this.close = close;
        this.hour = (x0.k2) hour;
        this.minute = (x0.k2) minute;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // Both values are read as Number and cut to int, and LocalTime.of throws DateTimeException
        // for hours outside 0–23 or minutes outside 0–59. Example: hour 7, minute 30 gives 07:30.
        // onSelect runs before close, so if it throws the sheet stays open.
        LocalTime picked = LocalTime.of(((Number) hour.getValue()).intValue(), ((Number) minute.getValue()).intValue());
        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(picked);
        ((kotlin.jvm.functions.Function0<Object>) close).invoke();
        return x5.y_2.a;
    }
}
