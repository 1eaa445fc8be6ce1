/*
 * Stores the arguments of one LoadingIndicators.drawPulseRing call so the composer can replay it.
 * When invoke receives the composer and a changed mask, it forwards every stored value to
 * drawPulseRing together with recomputed flags.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class BooleanModifierContent implements EffectLambda, k6.Function2 {
   public final long color;
   public final boolean enabled;
   public final float alpha;
   public final Modifier modifier;
   /**
    * Caller-supplied change mask; it is kept so that each replay starts from the same bits.
    */
   public final int changedFlags;

   public BooleanModifierContent(long color, boolean enabled, float alpha, Modifier modifier, int changedFlags) {
      this.color = color;
      this.enabled = enabled;
      this.alpha = alpha;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // The incoming changed argument is unboxed and then ignored. The flags passed on are the
      // stored mask with bit 1 set, run through ComposerUtils.updateChangedFlags.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      LoadingIndicators.drawPulseRing(this.color, this.enabled, this.alpha, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
