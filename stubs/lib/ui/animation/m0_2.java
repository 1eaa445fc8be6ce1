package ui.animation;

/**
 * Compose animation stand-in: the merged lambda slideInHorizontally / slideInVertically /
 * slideOutHorizontally build around the caller's offset function (kind 0/2: horizontal, 1:
 * vertical), turning a full size (packed IntSize) into a slide offset (packed IntOffset).
 */
public class m0_2 implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final int kind;
    public final Object offset;

    public m0_2(int kind, Object offset) { this.kind = kind; this.offset = offset; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        int width = (int) (size >> 32), height = (int) size;
        Object r = ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(kind == 1 ? height : width);
        int v = r instanceof Number ? ((Number) r).intValue() : 0;
        return kind == 1 ? (long) v & 0xFFFFFFFFL : (long) v << 32;
    }
}
