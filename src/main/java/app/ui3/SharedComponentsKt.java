/*
 * Argument checks for chunked views, plus three forwarding composables: itemList to
 * WheelPicker.wheel, labeledList to a ScreenLambda with an actions slot, and paddingSpacer to
 * SectionKt.topInset.
 */
package app.ui3;

/** Checks the shared components make on their arguments. */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /** A chunked view needs a size and a step above zero (ChunkedVisualTransformation's groups of four). */
    public static void requireChunkSize(int size, int step) {
        // A size or step of zero or below throws; the message names both only when they differ, so
        // size 0 with step 4 reports both, while size and step both -1 reports the size alone.
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    // The composables the restart lambdas of app.ui3 (ItemListContent, LabeledListContent,
    // PaddingContent) call under these names; each is the one in the tree with that argument list.

    /** The quiet-hours wheel (components.WheelPicker.wheel): count values, value selected, onChange, formatter. */
    public static void itemList(int count, int value, Object onChange, Object formatter, Object modifier, float itemHeight,
            int defaults, Object composer, int changed) {
        // Arguments pass through in the same order, so the two parameter lists must stay aligned.
        components.WheelPicker.wheel(count, value, onChange, formatter, modifier, itemHeight, defaults, composer, changed);
    }

    /**
     * The section sheet (app.ui2.ScreenLambda 1: title, optional subtitle and actions, its row of
     * items), as SectionKt.screen composes it, with its actions slot. onClose is kept for the
     * caller's back handling there too.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void labeledList(String title, Object onClose, java.util.List items, String subtitle, Object actions,
            Object composer, int changed, int defaults) {
        // actions that is null or already a k6.SlotLambda is used as it is; any other value is
        // wrapped, and the cast to Function3 inside the wrapper runs only when the slot is called,
        // so a wrong type throws then and not here.
        k6.SlotLambda slot = actions == null || actions instanceof k6.SlotLambda ? (k6.SlotLambda) actions
                : (scope, c, flags) -> ((kotlin.jvm.functions.Function3) actions).invoke(scope, c, flags);
        new app.ui2.ScreenLambda(title, subtitle, slot, items, changed, 1).invoke(composer, changed);
    }

    /** The spacer as tall as the top inset plus extra (SectionKt.topInset). */
    public static void paddingSpacer(float extra, Object composer, int changed, int defaults) {
        SectionKt.topInset(extra, composer, changed, defaults);
    }
}
