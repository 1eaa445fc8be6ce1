/*
 * Composes one of five composables again, chosen by kind, with the two values captured when it was
 * first drawn and the composer passed in. The captures are untyped and cast per kind, so a capture
 * of the wrong type fails only on recomposition, inside the chosen case.
 */
package i0;

import app.device.DeviceScreens;
import app.messages.MessageComponents;
import app.session.DayStats;
import app.session.Skin;
import app.ui3.DeviceScreenUtils;
import java.time.Instant;
import java.util.List;

/**
 * Restart lambdas of two captured values under their R8 group name: each composes its function
 * again with the captured values when its group is recomposed. kind picks the function:
 * 8 DeviceScreens.ItemList, 9 DeviceScreens.SkinRow, 11 DeviceScreenUtils.saveableStateProvider,
 * 12 DeviceScreenUtils.todaySummaryCard, 15 MessageComponents.MessageScreen.
 */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // The captured bits ORed with 1 go through x0.p_2.B once, before any case runs. The bits
        // passed to invoke are not used.
        int flags = x0.p_2.B(changed | 1);
        switch (kind) {
            // Kinds 8 and 9 compose from DeviceScreens, 11 and 12 from DeviceScreenUtils, and 15
            // from MessageComponents; kinds 10, 13 and 14 throw. Example: kind 12 casts first to
            // DayStats and second to a modifier, then calls todaySummaryCard.
            case 8:
                DeviceScreens.ItemList((List) first, (Instant) second, composer, flags);
                break;
            case 9:
                DeviceScreens.SkinRow((Skin) first, (n1.o_2) second, composer, flags);
                break;
            case 11:
                DeviceScreenUtils.saveableStateProvider((k1.c_2) first, (h1.i_2) second, composer, flags);
                break;
            case 12:
                DeviceScreenUtils.todaySummaryCard((DayStats) first, (n1.o_2) second, composer, flags);
                break;
            case 15:
                MessageComponents.MessageScreen((w5.o_2) first, (k6.c_2) second, composer, flags);
                break;
            default:
                // Thrown after flags are computed but before anything is composed.
                throw new IllegalArgumentException("no restart of kind " + kind);
        }
        return x5.y_2.a;
    }
}
