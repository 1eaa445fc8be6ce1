/*
 * Reads a float State and applies it, with kind choosing the target. Kind 0 sets a haze effect's
 * intensity, and any other kind fades and lifts a graphics layer.
 */
package app.ui3;

import kotlin.Unit;
import functions.ContentLambda;
import graphics.GraphicsLayerScope;
import haze.HazeEffectScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;

public final class StateGraphicsBlock implements ContentLambda, k6.Function1 {
   public final int kind;
   public final State state;

   public StateGraphicsBlock(State state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            HazeEffectScope $this$hazeEffect = (HazeEffectScope)arg;
            Intrinsics.checkNotNullParameter($this$hazeEffect, "$this$hazeEffect");
            float intensity = ((Number)this.state.getValue()).floatValue();
            // Intensity and the 2048 dirty bit are written only when the value differs, so an
            // unchanged value leaves the effect clean.
            if (intensity != $this$hazeEffect.intensity) {
               $this$hazeEffect.dirtyFlags |= 2048;
               $this$hazeEffect.intensity = intensity;
            }

            return Unit.INSTANCE;
         default:
            GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            State state = this.state;
            $this$graphicsLayer.setAlpha(((Number)state.getValue()).floatValue());
            // The layer's alpha equals the value, and it sits density × 6 × (1 - value) lower. At
            // 0.5 that is density × 3, and at 1 it sits in place.
            float remaining = 1.0F - ((Number)state.getValue()).floatValue();
            $this$graphicsLayer.setTranslationY($this$graphicsLayer.layerDensity.density() * 6 * remaining);
            return Unit.INSTANCE;
      }
   }
}
