/*
 * A graphics layer block that reads the AnimationValue's current value as a float and applies it
 * to the layer in a way chosen by kind. Kinds 0 and 1 set a uniform scale, kind 2 fades and lifts
 * the layer in, kind 3 slides it vertically by its own height, and any other kind zooms out while
 * fading in. The value is read again at each use, not cached.
 */
package app.ui3;

import animation.AnimationValue;
import kotlin.Unit;
import functions.ContentLambda;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerBlock implements ContentLambda, k6.c_2 {
   public final int kind;
   public final AnimationValue state;

   public GraphicsLayerBlock(AnimationValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object k(Object arg) {
      int kind = this.kind;
      GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) arg;
      AnimationValue state = this.state;
      float value;
      switch (kind) {
         case 0:
         // Kinds 0 and 1 behave the same: scale equals the value, so 0.5 halves the layer on both
         // axes.
         case 1:
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            value = ((Number)state.value()).floatValue();
            $this$graphicsLayer.setScaleX(value);
            value = ((Number)state.value()).floatValue();
            $this$graphicsLayer.setScaleY(value);
            break;
         case 2:
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            // At progress 0.5, alpha is 0.5, the layer sits density × 9 px lower, and the scale is
            // 0.98 + 0.01 = 0.99. Alpha is clamped to 0..1, but translation and scale use the raw
            // value.
            float progress = ((Number)state.value()).floatValue();
            $this$graphicsLayer.setAlpha(RangesKt.coerceIn(progress, 0.0F, 1.0F));
            $this$graphicsLayer.setTranslationY($this$graphicsLayer.density() * 18 * (1.0F - progress));
            float scale = 0.98F + progress * 0.02F;
            $this$graphicsLayer.setScaleX(scale);
            $this$graphicsLayer.setScaleY(scale);
            break;
         case 3:
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            value = ((Number)state.value()).floatValue();
            // The low 32 bits of size hold the layer height as float bits. A value of -1 therefore
            // moves the layer up by its full height, and 0 leaves it in place.
            float offset = value * Float.intBitsToFloat((int)($this$graphicsLayer.size & 0xffffffffL));
            $this$graphicsLayer.setTranslationY(offset);
            break;
         default:
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            float current = ((Number)state.value()).floatValue();
            // At value 0 the zoom is 1.12, and at value 1 it settles at 1.0.
            float zoom = 1.12F - current * 0.12F;
            $this$graphicsLayer.setScaleX(zoom);
            $this$graphicsLayer.setScaleY(zoom);
            value = ((Number)state.value()).floatValue();
            $this$graphicsLayer.setAlpha(RangesKt.coerceIn(value, 0.0F, 1.0F));
      }

      return Unit.INSTANCE;
   }
}
