package layout;

/**
 * Compose foundation layout stand-in: PaddingValues under the name layout.PaddingValues; also an
 * app.layout.PaddingValues (the app's other name for it), so w.t0_2 (PaddingValuesImpl) is both.
 */
public class PaddingValues extends app.layout.PaddingValues {
}
