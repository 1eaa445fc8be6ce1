/*
 * Captures text, line limit, modifier, colour, style and overflow for one
 * LoadingIndicators.drawLabel call, which invoke replays with the composer.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import ui.Modifier;

public final class TextContentLambda implements EffectLambda, k6.Function2 {
   public final String text;
   public final int maxLines;
   public final Modifier modifier;
   public final long color;
   public final TextStyle textStyle;
   public final int overflow;

   public TextContentLambda(String text, int maxLines, Modifier modifier, long color, TextStyle textStyle, int changedFlags, int overflow) {
      this.text = text;
      this.maxLines = maxLines;
      this.modifier = modifier;
      this.color = color;
      this.textStyle = textStyle;
      this.overflow = overflow;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // The flags are a fixed 7 run through updateChangedFlags. The constructor's changedFlags is
      // not kept, and overflow goes last after the flags.
      int flags = ComposerUtils.updateChangedFlags(7);
      LoadingIndicators.drawLabel(this.text, this.maxLines, this.modifier, this.color, this.textStyle, composer, flags, this.overflow);
      return Unit.INSTANCE;
   }
}
