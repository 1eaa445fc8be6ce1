/*
 * Re-invokes the session row composable with the captured section, brand, modifier and enabled
 * flag. The stored changed mask gets its low bit set and passes through updateChangedFlags, while
 * the defaults mask is forwarded unchanged. The changed argument given to invoke is not read.
 */
package app.ui3;

import app.base.Unit;
import app.lambda.EffectLambda;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.session.SessionItem;

public final class ItemLambda implements EffectLambda, k6.Function2 {
    public final SessionItem $section;
    public final String $brand;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ItemLambda(SessionItem section, String brand, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.$section = section;
        this.$brand = brand;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        LoadingIndicators.sessionRow(this.$section, this.$brand, this.$modifier, this.$enabled, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
