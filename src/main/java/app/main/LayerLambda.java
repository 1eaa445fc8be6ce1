package app.main;

import graphics.LayerScope;

/**
 * graphicsLayer blocks. Kind 4 with a progress state (the time sheet): fades and grows in with
 * the progress (0 to 1). Kind 4 with a flag (a PC's stats row): dimmed while the PC is not active.
 */
public final class LayerLambda implements functions.ContentLambda, k6.c_2 {
    public final int kind;
    public final Object progress;
    public final boolean active;

    public LayerLambda(Object progress, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.active = true;
    }

    public LayerLambda(int kind, boolean active) {
        this.kind = kind;
        this.progress = null;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        if (this.progress != null) {
            float value = ((Number) ((runtime.State) this.progress).getValue()).floatValue();
            layer.setAlpha(value);
            layer.setScaleX(0.92F + 0.08F * value);
            layer.setScaleY(0.92F + 0.08F * value);
        } else {
            layer.setAlpha(this.active ? 1.0F : 0.55F);
        }
        return x5.y_2.a;
    }

    @Override
    public final Object k(Object scope) {
        return invoke(scope);
    }
}
