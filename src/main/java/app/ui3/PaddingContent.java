/*
 * Stores the float and masks for one SharedComponentsKt.paddingSpacer call so the composer can
 * replay it.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PaddingContent implements EffectLambda, k6.Function2 {
   public final float alpha;
   public final int changedFlags;
   public final int count;

   public PaddingContent(float alpha, int changedFlags, int count) {
      this.alpha = alpha;
      this.changedFlags = changedFlags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the stored mask before updateChangedFlags. count is passed through
      // unchanged.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      SharedComponentsKt.paddingSpacer(this.alpha, composer, flags, this.count);
      return Unit.INSTANCE;
   }
}
