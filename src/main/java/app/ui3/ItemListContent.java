/*
 * Holds the arguments of one SharedComponentsKt.itemList call: count, column count, header and
 * footer lambdas, modifier and spacing. invoke replays the call with the composer.
 */
package app.ui3;

import kotlin.Unit;
import functions.ContentLambda;
import functions.EffectLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ItemListContent implements EffectLambda, k6.Function2 {
   public final int count;
   public final int columns;
   public final ContentLambda header;
   public final ContentLambda footer;
   public final Modifier modifier;
   public final float spacing;
   public final int changedFlags;

   /**
    * defaultFlags is accepted but not kept.
    */
   public ItemListContent(int count, int columns, ContentLambda header, ContentLambda footer, Modifier modifier, float spacing, int changedFlags, int defaultFlags) {
      this.count = count;
      this.columns = columns;
      this.header = header;
      this.footer = footer;
      this.modifier = modifier;
      this.spacing = spacing;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // The composer flags are a fixed constant through updateChangedFlags. The stored
      // changedFlags goes to itemList as an ordinary argument ahead of the composer.
      int flags = ComposerUtils.updateChangedFlags(28039);
      SharedComponentsKt.itemList(this.count, this.columns, this.header, this.footer, this.modifier, this.spacing, this.changedFlags, composer, flags);
      return Unit.INSTANCE;
   }
}
