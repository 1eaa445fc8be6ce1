/*
 * Captures the arguments of one SharedComponentsKt.labeledList call: title, click callback, item
 * list, subtitle and a per-item three-argument content lambda. invoke replays the call with the
 * composer and the stored masks.
 */
package app.ui3;

import kotlin.Unit;
import functions.EffectLambda;
import functions.Function0;
import functions.Function3;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtils;

public final class LabeledListContent implements EffectLambda, k6.Function2 {
   public final String title;
   public final Function0 onClick;
   public final List items;
   public final String subtitle;
   public final Function3 itemContent;
   public final int changedFlags;
   public final int extraFlags;

   public LabeledListContent(String title, Function0 onClick, List items, String subtitle, Function3 itemContent, int changedFlags, int extraFlags) {
      this.title = title;
      this.onClick = onClick;
      this.items = items;
      this.subtitle = subtitle;
      this.itemContent = itemContent;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      // Bit 1 is set on the stored mask before updateChangedFlags. extraFlags goes through
      // unchanged, and the incoming changed value is ignored.
      int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      SharedComponentsKt.labeledList(this.title, this.onClick, this.items, this.subtitle, this.itemContent, composer, flags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
