/*
 * Stores a key, a duration, a visibility flag and a content callback for one
 * SharedComponentsKt.stringKeyedContent call. invoke replays that call with the composer.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StringKeyedContent implements EffectLambda, k6.Function2 {
   public final String key;
   public final long duration;
   public final boolean visible;
   public final Function0 content;
   public final int changedFlags;

   public StringKeyedContent(String key, long duration, boolean visible, Function0 content, int changedFlags) {
      this.key = key;
      this.duration = duration;
      this.visible = visible;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the stored mask before updateChangedFlags. The incoming changed value is
      // unboxed and ignored.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      SharedComponentsKt.stringKeyedContent(this.key, this.duration, this.visible, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
