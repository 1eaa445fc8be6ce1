/*
 * Re-invokes LoginScreen with the stored register flag and the caller's flags with bit 0 added,
 * passed through updateChangedFlags.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerUtils;

/** LoginScreen's restart lambda. */
final class LoginScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    private final boolean register;
    private final int changed;

    LoginScreenRestart(boolean register, int changed) {
        this.register = register;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        LoginScreenKt.LoginScreen(this.register, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return x5.y_2.a;
    }
}
