/*
 * Holds a modifier, a size and two masks for one LoadingIndicators.drawBackdrop call. invoke
 * replays that call with the composer.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ModifierFloatFlagsContent implements EffectLambda, k6.Function2 {
   public final Modifier modifier;
   public final float size;
   public final int changedFlags;
   public final int count;

   public ModifierFloatFlagsContent(Modifier modifier, float size, int changedFlags, int count) {
      this.modifier = modifier;
      this.size = size;
      this.changedFlags = changedFlags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the stored mask before updateChangedFlags. count is passed after the
      // composer as given, and the incoming changed value is ignored.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      LoadingIndicators.drawBackdrop(this.modifier, this.size, composer, flags, this.count);
      return Unit.INSTANCE;
   }
}
