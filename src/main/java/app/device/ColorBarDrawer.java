/*
 * Each call passes the stored colour, the composer cast from the first argument and x0.p_2.B(1) to
 * ChartScreen.renderDot.
 */
package app.device;

import x0.e0_2;

public final class ColorBarDrawer implements k6.e_2 {
    public final long color;

    public ColorBarDrawer(int i, long j) {
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int changed = x0.p_2.B(1);
        ChartScreen.renderDot(this.color, composer, changed);
        return x5.y_2.a;
    }
}
