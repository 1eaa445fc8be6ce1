/*
 * Wraps a MutableIntState as a one-argument function that casts its argument to Integer and hands
 * it to the state's h method.
 */
package app.settings;

import k6.Function1;

import x0.MutableIntState;

import x5.Unit;

public final class IntSetter implements Function1 {
    public final int kind;
    public final MutableIntState scrollState;

    public IntSetter(MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // Both kind values take the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.scrollState.h(intValue);
                return Unit.INSTANCE;
            default:
                this.scrollState.h(intValue);
                return Unit.INSTANCE;
        }
    }
}
