/*
 * Turns a tap's horizontal position into an hour index and stores it in the selected state; invoke
 * goes through k.
 */
package app.coroutine;

import app.device.ChartScreen;

import java.util.List;

/**
 * Tap callbacks of pointer areas, chosen by kind. Kind 9 is the hourly chart's onTap: the bar under
 * the tap becomes the selected hour (the same mapping as the chart's drag, ComposableRenderer kind
 * 4: the bars share the width left of the axis labels' strip).
 */
public final class TapHandler implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a4_0;
    public final Object a4_1;
    public final Object a4_2;
    public final int a4_3;

    public TapHandler(Object scope, Object items, Object selected, int kind) {
        this.a4_0 = scope;
        this.a4_1 = items;
        this.a4_2 = selected;
        this.a4_3 = kind;
    }

    @Override
    public final Object k(Object offsetArg) {
        i2.l0_2 receiver = (i2.l0_2) this.a4_0;
        List items = (List) this.a4_1;
        x0.w0_2 selected = (x0.w0_2) this.a4_2;
        // The high 32 bits of the offset hold the float bits of the horizontal position.
        float tapX = Float.intBitsToFloat((int) (((t1.b_2) offsetArg).a >> 32));
        // The high 32 bits of A hold the width.
        float totalWidth = (int) (receiver.A >> 32);
        // Each bar's width is the total width less receiver.b() times BAR_WIDTH, divided over the
        // items. With width 1000, b()*BAR_WIDTH of 100 and 24 items, a bar is 37.5 wide. A tap at
        // x 400 then gives (int)10.67 = 10, which goes through q6.e_2.p with 0 and q6.e_2.z(items)
        // before it is stored.
        selected.setValue(q6.e_2.p((int) (tapX / ((totalWidth - receiver.b() * ChartScreen.BAR_WIDTH) / items.size())), 0,
                q6.e_2.z(items)));
        return x5.y_2.a;
    }

    @Override
    public final Object invoke(Object offset) {
        return k(offset);
    }
}
