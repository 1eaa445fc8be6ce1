/*
 * Dispatches a one-argument callback by kind to one of two bodies, using the two values captured
 * at construction. invoke and k share one body, so the callback behaves the same through either
 * interface. An unknown kind fails only when the callback is called, not when it is built.
 */
package d;

import app.device.DeviceViewModel;
import app.flow.CallbackDispatcher;

/**
 * App lambdas of one argument under their R8 group name; kind picks the body, first and second are
 * what each call site captured:
 * 20 the PC detail's view model initializer (the screen's scope, the PC id): the argument is the
 *    creation extras; the same callback as CallbackDispatcher of this kind;
 * 21 the rename dialog's save (view model, dialog visible): the argument is the typed name; the
 *    dialog closes once the server has taken it.
 */
public final class n_2 implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object k(Object arg) {
        switch (kind) {
            case 20:
                // A new dispatcher is built on every call with the same kind and captures, so this
                // kind keeps no state between calls.
                return new CallbackDispatcher(20, first, second).invoke(arg);
            case 21: {
                // The typed name is cast to String and handed to rename together with a callback.
                // The dialog is hidden only inside that callback, so it stays open until rename
                // calls it.
                x0.w0_2 dialogVisible = (x0.w0_2) second;
                ((DeviceViewModel) first).rename((String) arg, () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                return x5.y_2.a;
            }
            default:
                // Unknown kinds fail here, at call time.
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }

    public final Object invoke(Object arg) {
        return k(arg);
    }
}
