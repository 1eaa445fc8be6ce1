/*
 * Sets a layer's alpha from a stored flag: fully opaque when active, 0.55 otherwise. The kind is
 * stored but does not change the result.
 */
package app.main;

import graphics.LayerScope;

/**
 * graphicsLayer block. Kind 4 with a flag (a PC's stats row): dimmed while the PC is not active.
 */
public final class LayerLambda implements functions.ContentLambda, k6.c_2 {
    public final int kind;
    public final boolean active;

    public LayerLambda(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.setAlpha(this.active ? 1.0F : 0.55F);
        return x5.y_2.a;
    }

    @Override
    public final Object k(Object scope) {
        // Both interfaces' entry points share one body, so either call sets the same alpha.
        return invoke(scope);
    }
}
