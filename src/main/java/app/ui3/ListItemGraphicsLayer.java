/*
 * Graphics layer block for one list item, looked up by index among the currently visible items. If
 * the item is not visible, the layer is left untouched. Otherwise its centre's distance from the
 * viewport centre is scaled by (columns + 0.5) × itemSpacing, and that value drives fade, tilt and
 * shrink.
 */
package app.ui3;

import kotlin.Unit;
import functions.ContentLambda;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.ScrollHolder;
import kotlin.ranges.RangesKt;

public final class ListItemGraphicsLayer implements ContentLambda, k6.Function1 {
   public final ScrollHolder listState;
   public final float itemSpacing;
   public final int columns;
   public final int index;

   public ListItemGraphicsLayer(ScrollHolder listState, float itemSpacing, int columns, int index) {
      this.listState = listState;
      this.itemSpacing = itemSpacing;
      this.columns = columns;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) arg;
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      LazyListLayoutInfo layoutInfo = this.listState.layoutInfo();
      Iterator iterator = ((Iterable)layoutInfo.visibleItems).iterator();
      Object element;
      // Linear search that leaves element null when no visible item has this index.
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
      } while (((LazyListItemInfo)element).index != this.index);

      LazyListItemInfo item = (LazyListItemInfo)element;
      // For example, with columns 2 and itemSpacing 40 the divisor is 100. An item whose centre is
      // 50 px below the viewport centre gets normalized 0.5, alpha 0.625, rotation -26 and scale
      // 0.94.
      if (item != null) {
         // fade, tilt and shrink the item by its distance from the viewport centre
         float center = (layoutInfo.viewportStart + layoutInfo.viewportEnd) / 2.0F;
         float offset = item.offset;
         // The numerator is the item's centre minus the viewport centre: negative above, positive
         // below.
         float normalized = (item.size / 2.0F + offset - center) / ((this.columns + 0.5F) * this.itemSpacing);
         // The magnitude is clamped to 0..1, so items farther than one divisor away keep alpha
         // 0.25 and scale 0.88.
         float closeness = RangesKt.coerceIn(Math.abs(normalized), 0.0F, 1.0F);
         $this$graphicsLayer.setAlpha(1.0F - 0.75F * closeness);
         // The signed value is clamped before use, so rotation never goes beyond ±52 and flips
         // direction across the centre.
         $this$graphicsLayer.setRotation(-RangesKt.coerceIn(normalized, -1.0F, 1.0F) * 52.0F);
         float scale = 1.0F - closeness * 0.12F;
         $this$graphicsLayer.setScaleX(scale);
         $this$graphicsLayer.setScaleY(scale);
      }

      return Unit.INSTANCE;
   }
}
