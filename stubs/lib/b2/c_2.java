package b2;

/**
 * Compose animation stand-in: the merged lambda slideOutHorizontally / slideOutVertically build
 * around the caller's offset function (kind 6: horizontal), turning a full size (packed IntSize)
 * into a slide offset (packed IntOffset).
 */
public class c_2 implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) { this.kind = kind; this.offset = offset; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object fullSize) {
        // Any kind uses the width as x, while Compose's slideOutVertically uses the height as y.
        long size = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        Object r = ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke((int) (size >> 32));
        int v = r instanceof Number ? ((Number) r).intValue() : 0;
        return (long) v << 32;
    }
}
