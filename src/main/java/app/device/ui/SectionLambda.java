/*
 * Packs a title, a count, a long value and a modifier into a two-argument composable call. Code 0
 * draws them with DeviceScreenUtils.summaryStat using flags p_2.B(391), and any other code draws
 * DeviceScreenUtils.statItem with p_2.B(7). The long field goes into the third argument of either
 * call, and changedFlags is not used.
 */
package app.device.ui;

import app.ui3.DeviceScreenUtils;

import x0.e0_2;
import x0.p_2;

import x5.y_2;

public final class SectionLambda implements k6.e_2 {
    public final int codeId;
    public final String title;
    public final int count;
    public final long timestamp;
    public final n1.o_2 icon;

    public SectionLambda(String str, int count, long timestamp, n1.o_2 modifier, int changedFlags, int codeId) {
        this.codeId = codeId;
        this.title = str;
        this.count = count;
        this.timestamp = timestamp;
        this.icon = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.codeId) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                DeviceScreenUtils.summaryStat(this.title, this.count, this.timestamp, this.icon, composer, p_2.B(391));
                return y_2.a;
            default:
                e0_2 statComposer = (e0_2) obj;
                ((Integer) obj2).getClass();
                DeviceScreenUtils.statItem(this.title, this.count, this.timestamp, this.icon, statComposer, p_2.B(7));
                return y_2.a;
        }
    }
}
