package app.coroutine;

/** Compose foundation text stand-in: VerticalScrollLayoutModifier (scroller position, cursor offset, transformed text, layout result provider) under its R8 name. Nothing is measured in the stand-in. */
public class j2_2 implements m2.v_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public j2_2(Object scrollerPosition, int cursorOffset, Object transformedText, Object textLayoutResultProvider) {
        this.a = scrollerPosition; this.b = cursorOffset; this.c = transformedText; this.d = textLayoutResultProvider;
    }

    /**
     * Compose's measure always returns a layout result, but this stub's measure gives null.
     */
    @Override
    public m2.n0_2 e(m2.o0_2 scope, m2.l0_2 measurable, long constraints) { return null; }
}
