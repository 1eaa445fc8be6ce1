/*
 * Wraps a GraphicsLayerBlock made at construction from progress, which must be an
 * animation.AnimationValue, and kind; invoke passes the layer scope to it.
 */
package app.ui3;

/** A sheet's pop-in as a graphics layer block (GraphicsLayerBlock; kind 4 zooms in and fades in with progress). */
public final class LayerLambda implements k6.ContentLambda, k6.Function1 {
    public final GraphicsLayerBlock block;

    public LayerLambda(Object progress, int kind) {
        this.block = new GraphicsLayerBlock((animation.AnimationValue) progress, kind);
    }

    public final Object invoke(Object layerScope) {
        return block.invoke(layerScope);
    }
}
