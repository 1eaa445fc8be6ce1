/*
 * Re-invokes the device list card composable with the arguments it captured, so the composer can
 * recompose that call on its own. The first dirty mask gets its low bit set before
 * updateChangedFlags. The second is passed through as is, and the changed argument given to invoke
 * is not used.
 */
package app.ui3;

import app.base.Unit;
import app.lambda.EffectLambda;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class DeviceListCardLambda implements EffectLambda, k6.Function2 {
    public final Modifier $modifier;
    public final long $seed;
    public final float $cornerRadius;
    public final boolean $enabled;
    public final float $elevation;
    public final int $$dirty;
    public final int $$dirty1;

    public DeviceListCardLambda(Modifier modifier, long seed, float cornerRadius, boolean enabled, float elevation, int dirty, int dirty1) {
        this.$modifier = modifier;
        this.$seed = seed;
        this.$cornerRadius = cornerRadius;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        LoadingIndicators.deviceListCard(this.$modifier, this.$seed, this.$cornerRadius, this.$enabled, this.$elevation, composer, ComposerUtils.updateChangedFlags(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
