/*
 * Draws the wrapped content first and then paints a dashed border over it. The border follows the
 * outline of CornerShapes.shape24, whatever is passed in. The drawing area is shrunk by the stroke
 * width, the outline becomes a Path, and the canvas is shifted by half a stroke. The path is then
 * stroked with a DashPathEffect built from the dash and gap lengths in pixels, and the canvas
 * state is restored afterwards.
 */
package app.ui3;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import drawing.DrawContext;
import drawing.DrawScopeUtils;
import drawing.Stroke;
import functions.ContentLambda;
import graphics.Outline;
import graphics.Path;
import graphics.PathEffect;
import graphics.PathOutline;
import graphics.Paths;
import graphics.RectOutline;
import graphics.RoundRectOutline;
import input.NodeHolder;
import kotlin.jvm.internal.Intrinsics;
import node.DrawScope;

public final class DashedBorderDrawer implements ContentLambda, k6.Function1 {
   public final float strokeWidth;
   public final long color;
   public final float dashLength;
   public final float gapLength;

   public DashedBorderDrawer(float strokeWidth, float dashLength, float gapLength, long color) {
      CornerShape cornerShape = CornerShapes.shape24;
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.dashLength = dashLength;
      this.gapLength = gapLength;
   }

   @Override
   public final Object invoke(Object arg) {
      CornerShape cornerShape = CornerShapes.shape24;
      DrawScope $this$drawWithContent = (DrawScope) arg;
      Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
      // Content is drawn before the border, so the dashes appear on top of it.
      $this$drawWithContent.drawContent();
      float strokePx = $this$drawWithContent.toPx(this.strokeWidth);
      DrawContext drawContext = $this$drawWithContent.drawContext;
      long size = drawContext.size();
      NodeHolder holder = drawContext.holder;
      // The size packs the width's float bits in the high 32 bits and the height's in the low 32.
      // Subtracting the stroke from both means a 100 by 40 px box with a 2 px stroke gets a 98 by
      // 38 outline.
      float width = Float.intBitsToFloat((int)(size >> 32)) - strokePx;
      float height = Float.intBitsToFloat((int)(drawContext.size() & 0xffffffffL)) - strokePx;
      // The reduced width and height are packed back into one long in the same high/low layout
      // that createOutline expects.
      long insetSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      Outline outline = cornerShape.createOutline(insetSize, $this$drawWithContent.getLayoutDirection(), $this$drawWithContent);
      Path path = Paths.create();
      // A rectangle or rounded rectangle outline is added directly. Every other outline is cast to
      // PathOutline and its path copied in.
      if (outline instanceof RectOutline) {
         Path.addRect(path, ((RectOutline)outline).rect);
      } else if (outline instanceof RoundRectOutline) {
         Path.addRoundRect(path, ((RoundRectOutline)outline).roundRect);
      } else {
         Path.addPath(path, ((PathOutline)outline).path);
      }

      // The save is matched by the restore after drawing, so the half-stroke translation does not
      // leak into later drawing on the same canvas.
      holder.canvas().save();
      // shift by half the stroke so the border stays inside the bounds
      holder.canvas().translate(strokePx / 2.0F, strokePx / 2.0F);
      // Dash and gap are converted from Dp to pixels, giving an on/off interval pair with phase 0.
      DashPathEffect dashEffect = new DashPathEffect(new float[]{$this$drawWithContent.toPx(this.dashLength), $this$drawWithContent.toPx(this.gapLength)}, 0.0F);
      DrawScopeUtils.drawPath($this$drawWithContent, path, this.color, new Stroke(strokePx, 0.0F, 0, 0, new PathEffect(dashEffect), 14), 52);
      // Undoes the translation made after save.
      holder.canvas().restore();
      return Unit.INSTANCE;
   }
}
