/*
 * Ignores both its argument and its kind, and returns the unit value on every call.
 */
package app.main;

/** Merged one-argument callbacks that do nothing (kind 20: the chart's drag start, an Offset). */
public final class IndexedCallbacks implements k6.c_2 {
    public final int kind;

    public IndexedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object input) {
        return x5.y_2.a;
    }
}
