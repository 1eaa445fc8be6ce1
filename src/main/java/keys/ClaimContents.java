/*
 * Draws the claim field by forwarding composition to one ComposableRenderer built at construction.
 */
package keys;

import app.coroutine.ComposableRenderer;

/**
 * The claim prompt's field under the name the Me page builds it by: the card key field drawn by
 * ComposableRenderer kind 11 (the RS-XXXX-XXXX-XXXX-XXXX hint, the chunked display, Done submits).
 * kind is the Me page's number for it.
 */
public final class ClaimContents implements k6.Function2 {
    public final ComposableRenderer body;

    public ClaimContents(Object palette, Object onClaim, x0.w0_2 input, int kind) {
        // The renderer is always built as kind 11, whatever kind is passed, so every caller gets
        // the same field.
        this.body = new ComposableRenderer(palette, onClaim, input, 11);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
