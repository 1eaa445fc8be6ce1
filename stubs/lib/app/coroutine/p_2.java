package app.coroutine;

/** Compose foundation text stand-in: CoreTextField's helpers under the R8 name app.coroutine.p_2. */
public final class p_2 {
    private p_2() {}

    /** getCursorRectInScroller: nothing is laid out, so the cursor's rectangle is empty. */
    public static t1.c_2 h(Object placementScope, int cursorOffset, Object transformedText, Object layoutResult, boolean rtl, int textFieldWidth) {
        return new t1.c_2(0f, 0f, 0f, 0f);
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void u(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /** A selection container around content (modifier, selection manager, content): the content is composed as it is. */
    public static void e(Object modifier, Object manager, Object content, Object composer, int changed) {
        composestandin.UiKit.run(content, null, composer);
    }
}
