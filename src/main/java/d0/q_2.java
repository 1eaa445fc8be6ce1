/*
 * Composes one of five three-argument composables again, chosen by kind, from the three values and
 * change bits captured at its first call. The captures are untyped, so each kind casts them to the
 * types its composable takes; a mismatch fails only at recomposition.
 */
package d0;

import app.device.DeviceScreens;
import app.ui3.DeviceScreenUtils;

/**
 * Restart lambdas of three-argument composables, chosen by kind: 2 DeviceScreens.TitleWithSubtitle,
 * 6 DeviceScreenUtils.provideOwners, 8 actionRow, 9 messageCard, 10 devicesScreen. Each runs the
 * composable again with the arguments it was first called with.
 */
public final class q_2 implements k6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public q_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        x0.e0_2 c0 = (x0.e0_2) composer;
        // Computed once, before the switch; the bits passed to f are not used. Example: captured
        // changed 6 goes in as 6 | 1 = 7.
        int flags = x0.p_2.B(changed | 1);
        switch (kind) {
            case 2:
                // Kinds 2, 8 and 9 take a modifier as their third value; kind 6 takes a holder and
                // kind 10 a callback.
                DeviceScreens.TitleWithSubtitle((String) a, (String) b, (n1.o_2) c, c0, flags);
                break;
            case 6:
                DeviceScreenUtils.provideOwners((r4.j_2) a, (k1.c_2) b, (h1.i_2) c, c0, flags);
                break;
            case 8:
                DeviceScreenUtils.actionRow((k6.a_2) a, (k6.a_2) b, (n1.o_2) c, c0, flags);
                break;
            case 9:
                DeviceScreenUtils.messageCard((String) a, (k6.a_2) b, (n1.o_2) c, c0, flags);
                break;
            case 10:
                DeviceScreenUtils.devicesScreen((w5.o_2) a, (k6.c_2) b, (k6.a_2) c, c0, flags);
                break;
            default:
                // An unknown kind composes nothing and throws.
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return x5.y_2.a;
    }
}
