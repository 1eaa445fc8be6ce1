/*
 * Sets a graphics layer's c to the alpha clamped to 0..1, and a scale derived from that same
 * clamped value on both j and k.
 */
package app.ui3;

public final /* synthetic */ class GraphicsLayerScale implements k6.c_2 {
    public final /* synthetic */ float alpha;

    public /* synthetic */ GraphicsLayerScale(float f2) {
        this.alpha = f2;
    }

    public final Object k(Object obj) {
        u1.k0_2 layer = (u1.k0_2) obj;
        l6.j_2.e(layer, "$this$graphicsLayer");
        float f2 = this.alpha;
        layer.c(q6.e_2.o(f2, 0.0f, 1.0f));
        // scale grows from 0.7 to 1.0 with the alpha
        float scale = (q6.e_2.o(f2, 0.0f, 1.0f) * 0.3f) + 0.7f;
        layer.j(scale);
        layer.k(scale);
        return x5.y_2.a;
    }
}
