/*
 * One-argument callbacks bound to a single state holder, with the kind d choosing the job. Kind 0
 * returns a d.c_2 built on the state from an effect scope. Kinds 1 and 7 pass the argument to the
 * function held in the state. Kinds 2 to 6 store the argument in the state. The default kind
 * normalizes code text before storing it.
 */
package app.coroutine;

import app.cloud.CodeNormalizer;
import app.main.StatusUpdate;

public final class s1_2 implements k6.c_2 {
    public final int d;
    public final x0.w0_2 e;

    public s1_2(x0.w0_2 state, int kind) {
        d = kind;
        e = state;
    }

    @Override
    public final Object k(Object argument) {
        int kind = d;
        x5.y_2 unit = x5.y_2.a;
        x0.w0_2 state = this.e;
        switch (kind) {
            case 0:
                {
                    x0.y_2 effectScope = (x0.y_2) argument;
                    return new d.c_2(2, state);
                }
            case 1:
                {
                    t1.b_2 offset = (t1.b_2) argument;
                    ((k6.c_2) state.getValue()).k(offset);
                    return unit;
                }
            case 2:
                state.setValue((m2.t_2) argument);
                return unit;
            case 3:
                state.setValue((m2.t_2) argument);
                return unit;
            case 4:
                state.setValue((m2.t_2) argument);
                return unit;
            case 5:
                {
                    StatusUpdate statusUpdate = (StatusUpdate) argument;
                    l6.j_2.e(statusUpdate, "it");
                    state.setValue(statusUpdate);
                    return unit;
                }
            case 6:
                {
                    e3.y_2 value = (e3.y_2) argument;
                    l6.j_2.e(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 7:
                {
                    Float f = (Float) argument;
                    f.getClass();
                    // The held function's result is unboxed as a Number into a float.
                    return ((Number) ((k6.c_2) state.getValue()).k(f)).floatValue();
                }
            default:
                {
                    e3.y_2 value = (e3.y_2) argument;
                    l6.j_2.e(value, "it");
                    kotlin.text.Regex pattern = CodeNormalizer.codePattern;
                    z2.g_2 text = value.a;
                    // Formatting reads the plain string e of the annotated text; selection and
                    // composition are not used in it.
                    String formatted = CodeNormalizer.formatCode(text.e);
                    int length;
                    // Keeps the value when formatting changes nothing, else puts the cursor at the end.
                    state.setValue(!formatted.equals(text.e) ? new e3.y_2(4, z2.d0_2.b(length = formatted.length(), length), formatted) : value);
                    return unit;
                }
        }
    }
}
