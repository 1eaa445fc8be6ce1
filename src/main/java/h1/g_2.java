/*
 * Composes the guide step card again with exactly what it was first given. It is called through
 * Function2's invoke rather than f, so it can go wherever a two-argument function is expected, and
 * the change bits handed in are ignored.
 */
package h1;

import app.push2.GuideStep;
import app.settings.SettingsScreenKt;

/** The guide step card's restart lambda: SettingsScreenKt.GuideStepCard again with the captured arguments. */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final int index;
    public final GuideStep step;
    public final n1.o_2 modifier;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public g_2(int index, GuideStep step, n1.o_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        this.index = index;
        this.step = step;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured bits are ORed with 1 before x0.p_2.B, as in the other restart lambdas.
        SettingsScreenKt.GuideStepCard(index, step, modifier, onClick, (x0.e0_2) composer, x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
