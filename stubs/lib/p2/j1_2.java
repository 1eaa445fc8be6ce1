package p2;

/**
 * Compose UI stand-in: CompositionLocalsKt under the name p2.j1_2. Defaults are those Android fills
 * from the window: h = LocalDensity (the host's), k = LocalFontFamilyResolver, n =
 * LocalLayoutDirection (Ltr), t = LocalViewConfiguration (none in the stand-in).
 */
public class j1_2 {
    /**
     * Compose's versions of these throw when read without a provider; here each gives a value.
     */
    public static final x0.l2_2 h = new x0.l2_2(l3.c_2::ofHost);
    public static final x0.l2_2 k = new x0.l2_2(d3.e_2::new);
    public static final x0.l2_2 n = new x0.l2_2(() -> l3.m_2.Ltr);
    public static final x0.l2_2 t = new x0.l2_2(() -> null);
}
