/*
 * Reruns the theme composable on restart: invoke passes the stored dark flag and content together
 * with the composer it receives, and ignores its own second argument.
 */
package app.coroutine;

import app.theme.ThemeProvider;

import lambdas.ComposableContent;

import runtime.ComposerScope;

/**
 * The restart block of the app's theme (kind 3, the only one built: ThemeProvider.RelinkTheme puts
 * it in its restart scope). Recomposing the group calls RelinkTheme again with the dark flag it
 * resolved, the same content, and its $changed with the force bit.
 */
public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final boolean systemIsDark;
    public final Object content;
    public final int changed;
    public final int kind;

    public UpdateBlock(boolean systemIsDark, Object content, int changed, int kind) {
        this.systemIsDark = systemIsDark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // changed with bit 0 set goes through x0.p_2.B, and the fields are final, so every rerun
        // gets the same value. content must be a ComposableContent and composer a ComposerScope.
        ThemeProvider.RelinkTheme(this.systemIsDark, (ComposableContent) this.content, (ComposerScope) composer,
                x0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
