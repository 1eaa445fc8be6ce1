/*
 * Adapts a modifier into a two-argument composable call. Code 0 renders
 * DeviceScreenUtils.deviceScreen with it, and any other code calls w.m_2.a with it, both with
 * flags from p_2.B(1). The changedFlags value and the int argument are not used.
 */
package app.device.ui;

import app.ui3.DeviceScreenUtils;

import x0.e0_2;
import x0.p_2;

import x5.y_2;

public final class ScreenLambda implements k6.e_2 {
    public final int codeId;
    public final n1.o_2 navigator;

    public ScreenLambda(n1.o_2 modifier, int changedFlags, int codeId) {
        this.codeId = codeId;
        this.navigator = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.codeId) {
            case 0:
                DeviceScreenUtils.deviceScreen(this.navigator, composer, p_2.B(1));
                return y_2.a;
            default:
                w.m_2.a(this.navigator, composer, p_2.B(1));
                return y_2.a;
        }
    }
}
