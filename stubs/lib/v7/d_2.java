package v7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged static facade: E is kotlinx.serialization's getNullable, u is
 * kotlin.comparisons' compareValues, O activity-compose's rememberLauncherForActivityResult, z
 * Constraints(...), D the chevron icon, P a rect's pixel bounds.
 */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int u(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // For DeviceScreenUtils.deviceStatusLine: the trailing chevron icon and a rect's pixel bounds.
    private static b2.g_2 chevron;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, built once. */
    public static b2.g_2 D() {
        if (chevron == null) chevron = new b2.f_2("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        return chevron;
    }

    /** Rect.roundToIntRect / toAndroidRect: the same bounds (nothing is laid out). */
    public static t1.c_2 P(t1.c_2 rect) {
        return rect;
    }

    // KT: rememberLauncherForActivityResult and Constraints.
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest onResult. */
    public static d.j_2 O(Object contract, Object onResult, Object composer, int changed) {
        composestandin.StandInComposer c = (composestandin.StandInComposer) composer;
        x0.w0_2 callback = composestandin.Updaters.rememberUpdatedState(onResult, composer);
        Object remembered = c.rememberedValue();
        // A new contract object here gives a new launcher; Compose keeps one launcher and updates
        // its contract.
        if (!(remembered instanceof d.j_2) || ((d.j_2) remembered).contract != contract) {
            remembered = new d.j_2((a3.o_2) contract, callback, composestandin.Host.getActivity());
            c.updateRememberedValue(remembered);
        }
        return (d.j_2) remembered;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (nothing is measured: the packed value is plain). */
    public static long z(int minWidth, int maxWidth, int minHeight, Object maxHeight) {
        // Every argument is ignored and 0 returned, where Compose's Constraints packs the four
        // bounds.
        return 0L;
    }

}
