/*
 * Keeps the sweep and kind it was built with; invoke ignores the draw scope and returns Unit at
 * once, so this block adds nothing to what is drawn.
 */
package app.ui3;

/**
 * AnimatedBorderModifier's draw block (kind 2): draws the content, then the border swept as far as
 * the sweep's value. The stand-in draws nothing, so there is nothing to draw here either.
 */
public final class BorderBlock implements app.lambda.ContentLambda, k6.Function1 {
    public final Object sweep;
    public final int kind;

    public BorderBlock(Object sweep, int kind) {
        this.sweep = sweep;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
