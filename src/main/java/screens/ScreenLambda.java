/*
 * Builds a TaggedLambda from kind and the two captured objects at construction, and forwards every
 * three-argument invoke to it, returning its result.
 */
package screens;

import app.ui.compose.TaggedLambda;

/**
 * The sign-in screen's card-key field (kind 2: view model, focus manager) and error banner (kind 3:
 * palette, view model): the bodies of TaggedLambda's tags 2 and 3, which this hands on to.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    private final TaggedLambda body;

    public ScreenLambda(int kind, Object first, Object second) {
        this.body = new TaggedLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope, composer and changed reach the wrapped lambda unchanged.
        return body.invoke(scope, composer, changed);
    }
}
