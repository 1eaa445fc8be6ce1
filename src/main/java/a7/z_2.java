package a7;

import app.settings.SettingsScreenKt;

/**
 * A restart lambda of one captured callback (kind 15: the keep-alive guide, SettingsScreenKt.MyScreen,
 * again with its onBack) under its R8 name.
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object callback;

    public z_2(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                SettingsScreenKt.MyScreen((kotlin.jvm.functions.Function0<kotlin.Unit>) callback, (x0.e0_2) composer, x0.p_2.B(changed | 1));
                return x5.y_2.a;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
    }
}
