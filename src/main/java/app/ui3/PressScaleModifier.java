/*
 * Body of a composed modifier that adds press feedback to a clickable element. It remembers a
 * MutableInteractionSource, derives a pressed state from it, and animates scale and alpha towards
 * their pressed targets or back to 1. A remembered CallbackDispatcher applies those animations as
 * a graphics layer. Finally, clickable is attached with the same interaction source, so its
 * presses drive the animation.
 */
package app.ui3;

import animation.AnimateAsStateKt;
import animation.AnimationSpecs;
import app.flow.CallbackDispatcher;
import foundation.BoxLayout;
import functions.ContentLambda;
import functions.Function0;
import functions.Function3;
import graphics.Outline;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.State;
import shape.Shape;
import ui.Modifier;

public final class PressScaleModifier implements Function3, k6.Function3 {
   public final float pressedScale;
   public final float pressedAlpha;
   public final boolean enabled;
   public final Shape shape;
   public final Function0 onClick;

   public PressScaleModifier(float pressedScale, float pressedAlpha, boolean enabled, Shape shape, Function0 onClick) {
      this.pressedScale = pressedScale;
      this.pressedAlpha = pressedAlpha;
      this.enabled = enabled;
      this.shape = shape;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changed).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      // This replace group is closed by composer.end(false) before returning. Every remembered
      // value read here must stay between the two calls, in the same order.
      composer.startReplaceGroup(-1490631553);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerKt.Empty;
      // The interaction source is created once per composition position and reused afterwards. A
      // fresh source on each recomposition would lose the pressed state.
      if (remembered == empty) {
         remembered = new MutableInteractionSource();
         composer.updateRememberedValue(remembered);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
      // Read three times below. Each read gives the current pressed flag that chooses a target and
      // an animation spec.
      State pressed = DeviceScreenUtils.rememberFlagState(interactionSource, composer);
      // Pressed animates to pressedScale and released animates back to 1, with different spring
      // settings for the two directions.
      State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? this.pressedScale : 1.0F, ((Boolean) pressed.getValue()).booleanValue() ? AnimationSpecs.spring(0.9F, 10000.0F, null, 4) : AnimationSpecs.spring(0.5F, 420.0F, null, 4), "pressScale", composer, 3072);
      // The alpha uses a tween of length 60 while pressed and 220 while released.
      State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? this.pressedAlpha : 1.0F, AnimationSpecs.tween(((Boolean) pressed.getValue()).booleanValue() ? 60 : 220, 0, null, 6), "pressAlpha", composer, 3072);
      boolean scaleChanged = composer.changed(scale);
      boolean invalid = scaleChanged | composer.changed(alpha);
      remembered = composer.rememberedValue();
      // The dispatcher is rebuilt only when the scale or alpha State objects change. The animated
      // values themselves are read inside the layer block.
      if (invalid || remembered == empty) {
         remembered = new CallbackDispatcher(18, scale, alpha);
         composer.updateRememberedValue(remembered);
      }

      modifier = Outline.graphicsLayer(modifier, (ContentLambda) remembered);
      boolean enabled = this.enabled;
      Shape shape = this.shape;
      Function0 onClick = this.onClick;
      // Passing the same interactionSource is what links this clickable's presses to the pressed
      // state above.
      modifier = BoxLayout.clickable(modifier, interactionSource, enabled, shape, onClick, 8);
      // Closes the replace group that was opened at the top.
      composer.end(false);
      return modifier;
   }
}
