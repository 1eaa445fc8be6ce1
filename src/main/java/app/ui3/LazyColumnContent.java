/*
 * Content block for a LazyColumn that registers one interval of items. Each item is rendered by a
 * LazyListItemContent wrapped in a ComposableLambda. The interval is 400 times itemCount long, and
 * the item content picks labels by index modulo itemCount, so the same labels repeat 400 times
 * down the list.
 */
package app.ui3;

import composable.ComposableLambda;
import kotlin.Unit;
import functions.ContentLambda;
import input.NodeHolder;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemSpecs;
import lazy.LazyListScope;
import lazy.ScrollHolder;
import theme.AppPalette;

public final class LazyColumnContent implements ContentLambda, k6.Function1 {
   public final int itemCount;
   public final float startPadding;
   public final ScrollHolder listState;
   public final float endPadding;
   public final int spacing;
   public final ContentLambda itemContent;
   public final AppPalette palette;

   public LazyColumnContent(float startPadding, float endPadding, int itemCount, int spacing, ContentLambda itemContent, AppPalette palette, ScrollHolder listState) {
      this.itemCount = itemCount;
      this.startPadding = startPadding;
      this.listState = listState;
      this.endPadding = endPadding;
      this.spacing = spacing;
      this.itemContent = itemContent;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListScope $this$LazyColumn = (LazyListScope) arg;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      int count = this.itemCount;
      // Arguments are positional. startPadding becomes the item's height, endPadding becomes the
      // divisor factor used by the item's graphics layer, and spacing becomes its column count.
      LazyListItemContent itemContent = new LazyListItemContent(this.startPadding, this.endPadding, this.spacing, count, this.itemContent, this.palette, this.listState);
      ComposableLambda content = new ComposableLambda(-1094556698, true, itemContent);
      // With itemCount 12 the list holds 4800 entries. All of them share one content type and use
      // no custom key.
      $this$LazyColumn.intervals.add(count * 400, new NodeHolder(null, LazyItemSpecs.contentType, content, 12));
      return Unit.INSTANCE;
   }
}
