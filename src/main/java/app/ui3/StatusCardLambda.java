/*
 * Re-invokes the status card composable with the icon, colors, modifier, corner radius, highlight
 * flag and shape it captured. Each call rebuilds the changed mask from the stored one with its low
 * bit set, passed through updateChangedFlags, and forwards the defaults mask unchanged. The
 * changed argument supplied to invoke is not read, so recomposition uses only the captured masks.
 */
package app.ui3;

import app.base.Unit;
import app.graphics.Shape;
import app.lambda.EffectLambda;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.vector.ImageVector;

public final class StatusCardLambda implements EffectLambda, k6.Function2 {
    public final ImageVector $icon;
    public final long $borderColor;
    public final Modifier $modifier;
    public final float $cornerRadius;
    public final boolean $highlighted;
    public final long $accent;
    public final Shape $shape;
    public final int $$changed;
    public final int $$default;

    public StatusCardLambda(ImageVector icon, long borderColor, Modifier modifier, float cornerRadius, boolean highlighted, long accent, Shape shape, int changed, int defaults) {
        this.$icon = icon;
        this.$borderColor = borderColor;
        this.$modifier = modifier;
        this.$cornerRadius = cornerRadius;
        this.$highlighted = highlighted;
        this.$accent = accent;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        LoadingIndicators.statusCard(this.$icon, this.$borderColor, this.$modifier, this.$cornerRadius, this.$highlighted, this.$accent, this.$shape, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
