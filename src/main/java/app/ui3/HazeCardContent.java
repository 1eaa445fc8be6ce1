/*
 * Stores the arguments of one ComponentsKt.TopBar call: title, enabled flag, HazeState, modifier,
 * click callback, subtitle and a three-argument content lambda. invoke forwards them with the
 * stored change masks.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import functions.Function0;
import functions.Function3;
import haze.HazeState;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class HazeCardContent implements EffectLambda, k6.Function2 {
   public final String title;
   public final boolean enabled;
   public final HazeState hazeState;
   public final Modifier modifier;
   public final Function0 onClick;
   public final String subtitle;
   public final Function3 content;
   /**
    * Passed to TopBar as its last argument with no change, unlike changedFlags.
    */
   public final int changedFlags;
   public final int extraFlags;

   public HazeCardContent(String title, boolean enabled, HazeState hazeState, Modifier modifier, Function0 onClick, String subtitle, Function3 content, int changedFlags, int extraFlags) {
      this.title = title;
      this.enabled = enabled;
      this.hazeState = hazeState;
      this.modifier = modifier;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.content = content;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the stored mask before updateChangedFlags. The incoming changed value is
      // unboxed and ignored.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      ComponentsKt.TopBar(this.title, this.enabled, this.hazeState, this.modifier, this.onClick, this.subtitle, this.content, composer, flags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
