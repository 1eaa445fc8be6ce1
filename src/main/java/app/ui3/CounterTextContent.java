/*
 * Stores drawCounter's arguments; invoke calls drawCounter again with them and the new composer,
 * returning x5.y_2.a.
 */
package app.ui3;

/** drawCounter's restart lambda on its path without an animation (no duration is kept). */
public final class CounterTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final int value;
    public final z2.n0_2 style;
    public final long color;
    public final n1.o_2 modifier;
    public final int changed;

    public CounterTextContent(int value, z2.n0_2 style, long color, n1.o_2 modifier, int changed) {
        this.value = value;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed always gets bit 0 set before x0.p_2.B, so every rerun passes the same
        // flags whatever changedArg is; the fields are final, so it always redraws the value
        // captured at construction.
        LoadingIndicators.drawCounter(value, style, color, modifier, 0, (x0.e0_2) composer, x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
