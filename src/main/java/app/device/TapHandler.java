/*
 * Builds one DrawDashedLines from the first and last flags and the line color at construction; k
 * and invoke pass each draw scope to it and return its result.
 */
package app.device;

/**
 * A timeline entry's background: the line through its icon column (DrawDashedLines), without the
 * part above the first entry and below the last.
 */
public final class TapHandler implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawDashedLines draw;

    public TapHandler(boolean isFirst, long lineColor, boolean isLast) {
        this.draw = new DrawDashedLines(isFirst, lineColor, isLast);
    }

    public final Object k(Object drawScope) {
        return draw.invoke(drawScope);
    }

    public final Object invoke(Object drawScope) {
        return k(drawScope);
    }
}
