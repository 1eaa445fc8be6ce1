/*
 * Wraps one RelinkCardContent built from the palette and codeId; c and invoke pass scope, composer
 * and flags straight to it.
 */
package app.device.ui;

import app.theme.RelinkPalette;

/** The Me page's "about" item (the version row): RelinkCardContent's kind 1 under the name the Me page uses. */
public final class AboutCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final RelinkCardContent body;

    public AboutCardContent(Object palette, int codeId) {
        // palette must be a RelinkPalette, or construction throws ClassCastException.
        this.body = new RelinkCardContent((RelinkPalette) palette, codeId);
    }

    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
