/*
 * Wraps a GraphicsLayerBlock built from the scale, which must be an animation.AnimationValue; k
 * and invoke are the same call, both passing the layer scope to it.
 */
package app.ui3;

/** A tab icon's scale as a graphics layer block: GraphicsLayerBlock over the animated scale. */
public final class ScaleLayer implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final GraphicsLayerBlock block;

    public ScaleLayer(Object scale, int kind) {
        this.block = new GraphicsLayerBlock((animation.AnimationValue) scale, kind);
    }

    public final Object k(Object layerScope) {
        return block.invoke(layerScope);
    }

    public final Object invoke(Object layerScope) {
        return k(layerScope);
    }
}
