/*
 * Captures the arguments of one ComponentsKt.PullRefreshBox call (enabled flag, click callback,
 * modifier, elevation and a ComposableLambda body) so that the composer can invoke it again later.
 * invoke forwards these values unchanged.
 */
package app.ui3;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.EffectLambda;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class BoxedContent implements EffectLambda, k6.Function2 {
   public final boolean enabled;
   public final Function0 onClick;
   public final Modifier modifier;
   public final float elevation;
   public final ComposableLambda content;

   public BoxedContent(boolean enabled, Function0 onClick, Modifier modifier, float elevation, ComposableLambda content, int changedFlags) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // The flags come from a fixed constant fed through updateChangedFlags, not from any stored
      // field. The incoming changed value is unboxed and otherwise unused.
      int flags = ComposerUtils.updateChangedFlags(24577);
      ComponentsKt.PullRefreshBox(this.enabled, this.onClick, this.modifier, this.elevation, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
