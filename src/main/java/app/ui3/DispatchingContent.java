/*
 * Carries the arguments of one of three composable calls, chosen by the constructor used. kind 0
 * calls ComponentsKt.NavItem, kind 1 calls DeviceScreens.deviceEntry, and kind 2 calls
 * ActivationScreensKt.activationField. label and content are stored as Object and cast back in
 * invoke according to kind, so kind must always match the types the constructor stored. All three
 * branches pass updateChangedFlags(1) as flags.
 */
package app.ui3;

import app.settings.ActivationScreensKt;
import app.device.DeviceScreens;
import kotlin.Unit;
import functions.ContentLambda;
import functions.EffectLambda;
import functions.Function0;
import layout.Weight;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DispatchingContent implements EffectLambda, k6.Function2 {
   /**
    * Selects the branch in invoke. It is set only by the constructors: 0, 1 or 2.
    */
   public final int kind;
   public final Object label;
   public final boolean enabled;
   public final Function0 onClick;
   /**
    * A Weight for kind 0, a Function0 for kind 1, and a ContentLambda for kind 2.
    */
   public final Object content;

   /**
    * Kind 0: label holds a TabItem and content holds a Weight.
    */
   public DispatchingContent(TabItem label, boolean enabled, Weight content, Function0 onClick, int changedFlags) {
      this.kind = 0;
      this.label = label;
      this.enabled = enabled;
      this.content = content;
      this.onClick = onClick;
   }

   /**
    * Kind 2: label holds a String and content holds a ContentLambda.
    */
   public DispatchingContent(String label, boolean enabled, Function0 onClick, ContentLambda content, int changedFlags) {
      this.kind = 2;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
   }

   /**
    * Kind 1 is told apart from kind 2 by the leading boolean. Here content holds a Function0.
    */
   public DispatchingContent(boolean enabled, String label, Function0 onClick, Function0 content, int changedFlags) {
      this.kind = 1;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The default branch covers kind 2, so any other kind value would also be treated as an
      // activation field.
      switch(this.kind) {
         case 0:
            Composer navComposer = (Composer) composerArg;
            ((Integer) changed).intValue();
            int navFlags = ComposerUtils.updateChangedFlags(1);
            ComponentsKt.NavItem((TabItem)this.label, this.enabled, (Weight)this.content, this.onClick, navComposer, navFlags);
            break;
         case 1:
            Composer deviceComposer = (Composer) composerArg;
            ((Integer) changed).intValue();
            int deviceFlags = ComposerUtils.updateChangedFlags(1);
            DeviceScreens.deviceEntry(this.enabled, (String)this.label, this.onClick, (Function0)this.content, deviceComposer, deviceFlags);
            break;
         default:
            Composer composer = (Composer) composerArg;
            ((Integer) changed).intValue();
            int flags = ComposerUtils.updateChangedFlags(1);
            ActivationScreensKt.activationField((String)this.label, this.enabled, this.onClick, (ContentLambda)this.content, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
