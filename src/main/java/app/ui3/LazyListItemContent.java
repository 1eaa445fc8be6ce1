/*
 * Composes a single lazy-list item for a given index. The item is a full-width row of fixed height
 * that holds one text label. A remembered ListItemGraphicsLayer changes the row's alpha, rotation
 * and scale according to where the item sits in the viewport. The label comes from itemLabel at
 * index modulo itemCount, and is drawn in the body style with emphasis weight and the palette's
 * text colour.
 */
package app.ui3;

import kotlin.Unit;
import font.FontWeight;
import functions.ContentLambda;
import functions.Function4;
import graphics.Outline;
import kotlin.jvm.internal.Intrinsics;
import layout.RowColumn;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import lazy.ScrollHolder;
import material.TextKt;
import measure.LayoutPolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import text.TextStyle;
import theme.AppPalette;
import app.theme.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class LazyListItemContent implements Function4 {
   public final float spacing;
   public final ScrollHolder listState;
   public final float startPadding;
   public final int columns;
   public final ContentLambda itemLabel;
   public final int itemCount;
   public final AppPalette palette;

   public LazyListItemContent(float spacing, float startPadding, int columns, int itemCount, ContentLambda itemLabel, AppPalette palette, ScrollHolder listState) {
      this.spacing = spacing;
      this.listState = listState;
      this.startPadding = startPadding;
      this.columns = columns;
      this.itemLabel = itemLabel;
      this.itemCount = itemCount;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope $this$items = (LazyItemScope) scopeArg;
      int index = (Integer) indexArg;
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // If the caller left the index change bits unset, they are filled in here: 32 when the
      // composer reports the index as changed, 16 when it does not.
      if (($changed & 48) == 0) {
         $changed |= $composer.changedInt(index) ? 32 : 16;
      }

      // When the composer allows skipping and the flags show nothing relevant changed, the whole
      // group is skipped and the previous output kept.
      if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
         Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         // The row height comes from spacing, the first constructor argument.
         Modifier modifier = SizeModifiers.height(fillWidth, this.spacing);
         ScrollHolder state = this.listState;
         // The index counts as changed when its bits equal 32. That result is combined with the
         // composer's change checks on the list state, padding and column count.
         boolean changed = ($changed & 112) == 32 | $composer.changed(state);
         float padding = this.startPadding;
         boolean invalid = changed | $composer.changedFloat(padding);
         int columns = this.columns;
         invalid |= $composer.changedInt(columns);
         Object layerBlock = $composer.rememberedValue();
         // The layer block is rebuilt whenever its list state, padding, column count or index
         // changes, or when nothing has been remembered yet. Without this, the block would keep
         // computing from stale values.
         if (invalid || layerBlock == ComposerKt.Empty) {
            layerBlock = new ListItemGraphicsLayer(state, padding, columns, index);
            $composer.updateRememberedValue(layerBlock);
         }

         // The layer is applied after the size modifiers, so it transforms the already sized row.
         modifier = Outline.graphicsLayer(modifier, (ContentLambda)layerBlock);
         LayoutPolicy measurePolicy = RowColumn.measurePolicy(Alignment.defaultAlignment, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionContext localMap = $composer.currentLocalMap();
         Modifier materialized = ModifierFactory.materialize(modifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodeSetters.factory;
         // The node steps must keep this order: start a reusable node, then create it when
         // inserting or reuse the existing one, then apply the setters, and finally close with
         // end(true).
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Measure policy, local map, key hash and attach are applied before the modifier, which
         // is set last.
         ComposerUtils.updateNode(measurePolicy, ComposeUiNodeSetters.setMeasurePolicy, $composer);
         ComposerUtils.updateNode(localMap, ComposeUiNodeSetters.setLocalMap, $composer);
         ComposerUtils.updateNode(keyHash, ComposeUiNodeSetters.setKeyHash, $composer);
         ComposerUtils.applyToNode($composer, ComposeUiNodeSetters.attach);
         ComposerUtils.updateNode(materialized, ComposeUiNodeSetters.setModifier, $composer);
         int count = this.itemCount;
         // The modulo wraps the interval index onto the label range. With itemCount 12, index 25
         // shows label 1. An itemCount of zero would throw ArithmeticException here.
         Integer labelIndex = index % count;
         String label = (String)this.itemLabel.invoke(labelIndex);
         // Copies the body text style with only the weight changed to emphasis.
         TextStyle style = TextStyle.copy(TextStyles.body, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, null, 0, 16777147);
         TextKt.text(label, null, this.palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
         $composer.end(true);
      } else {
         // Taken when the shouldExecute check allowed skipping.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
