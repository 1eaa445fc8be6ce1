package u1;

/** Compose UI graphics stand-in: an internal class (R8 name k0_2; its real name is not shown by its callers), under the name u1.k0_2. */
public class k0_2 {
    public void j(float p0) {}
    public void k(float p0) {}
    // For GraphicsLayerScale: alpha. Layers are not drawn.
    public void c(float alpha) {}
}
