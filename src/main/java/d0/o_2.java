/*
 * Forwards each three-argument item body call to one SettingsComposables built once from the
 * variant. The variant is therefore fixed for the life of this object, and every call reaches the
 * same instance.
 */
package d0;

import app.coroutine.SettingsComposables;

/**
 * The Me page's and the guide's item bodies under their R8 name: the same as SettingsComposables
 * of this variant (5 the guide's title, 6 and 7 its headers, 8 the Me page's title, 9 to 12 its
 * section headers; 2 to 4 the PC detail's WaveHeaders: the chart's label, a loading card, an empty day).
 */
public final class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final SettingsComposables body;

    public o_2(int variant) {
        this.body = new SettingsComposables(variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and change bits are passed on unchanged, and the body's result is
        // returned.
        return body.invoke(scope, composer, changed);
    }
}
