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

    // B1 (DeviceScreenUtils.deviceStatusLine): the trailing chevron icon and a rect's pixel bounds.
    private static b2.g_2 chevron;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, built once. */
    public static b2.g_2 D() {
        if (chevron == null) chevron = new b2.f_2("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        if (chevron == null) chevron = new app.push.ItemStyle();
        return chevron;
    }

    /** Rect.roundToIntRect / toAndroidRect: the same bounds (nothing is laid out). */
    public static t1.c_2 P(t1.c_2 rect) {
        return rect;
    }

    // B2 (blocked: the keep-alive guide's launcher).
    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept across
     * compositions, with the latest contract and callback, asking through the composition's context.
     */
    @SuppressWarnings("unchecked")
    public static d.j_2 O(Object contract, Object onResult, Object composer, int changed) {
        composestandin.StandInComposer c = (composestandin.StandInComposer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof d.j_2)) {
            slot = new d.j_2();
            c.updateRememberedValue(slot);
        }
        d.j_2 launcher = (d.j_2) slot;
        launcher.contract = contract;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        Object local = p2.j0_2.b;
        Object context = local == null ? null : c.consume(local);
        launcher.context = context instanceof android.content.Context ? (android.content.Context) context : null;
        return launcher;
    // KT: rememberLauncherForActivityResult and Constraints.
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest onResult. */
    public static d.j_2 O(Object contract, Object onResult, Object composer, int changed) {
        composestandin.StandInComposer c = (composestandin.StandInComposer) composer;
        x0.w0_2 callback = composestandin.Updaters.rememberUpdatedState(onResult, composer);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof d.j_2) || ((d.j_2) remembered).contract != contract) {
            remembered = new d.j_2((a3.o_2) contract, callback, composestandin.Host.getActivity());
            c.updateRememberedValue(remembered);
        }
        return (d.j_2) remembered;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (nothing is measured: the packed value is plain). */
    public static long z(int minWidth, int maxWidth, int minHeight, Object maxHeight) {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (B1: the chart's labels; nothing is measured). */
    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
