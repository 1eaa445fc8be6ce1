/*
 * Composes content inside a restart group only while enabled is true, and registers a
 * ContentWrapper with the same arguments so the group can recompose on its own.
 */
package screens;

import runtime.Composer;

/** Content shown only while enabled (ContentWrapper is its restart lambda). */
public final class EnabledContentKt {
    private EnabledContentKt() {}

    public static void EnabledContent(boolean enabled, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1094231742);
        if (enabled) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
        }
        // A null scope means the group needs no restart, so nothing is registered.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // content must also be a functions.EffectLambda here, or this cast throws.
            scope.updateScope(new app.flow.ContentWrapper(enabled, (functions.EffectLambda) content, changed));
        }
    }
}
