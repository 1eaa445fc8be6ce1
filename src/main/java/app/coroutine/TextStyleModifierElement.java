/*
 * Describes a text style with minimum and maximum line counts as a modifier element. create builds
 * a TextLayoutNode from these three values. update copies a new element's values onto an existing
 * node, re-resolves the style and invalidates layout. equals and hashCode use the same three
 * fields, so elements with equal values compare and hash alike.
 */
package app.coroutine;

import app.layout.Density;
import app.modifier.ModifierNode;
import app.node.ModifierNodeElement;
import app.node.NodeUtils;
import app.style.StyleResolver;
import app.style.TextStyle;
import kotlin.jvm.internal.Intrinsics;

final class TextStyleModifierElement extends ModifierNodeElement {
    public final TextStyle text;
    public final int minLines;
    public final int maxLines;

    public TextStyleModifierElement(TextStyle text, int minLines, int maxLines) {
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final ModifierNode create() {
        TextLayoutNode node = new TextLayoutNode();
        node.style = text;
        node.minLines = minLines;
        node.maxLines = maxLines;
        // A new node starts with both height bounds at -1.
        node.minHeight = -1;
        node.maxHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextStyleModifierElement) {
            TextStyleModifierElement element = (TextStyleModifierElement) obj;
            if (Intrinsics.areEqual(text, element.text)
                    && minLines == element.minLines
                    && maxLines == element.maxLines) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode node) {
        TextLayoutNode textNode = (TextLayoutNode) node;
        // An unchanged style and unchanged line limits return early, so the node neither
        // re-resolves its style nor invalidates layout.
        if (Intrinsics.areEqual(textNode.style, text)
                && textNode.minLines == minLines
                && textNode.maxLines == maxLines) {
            return; // No changes, skip update
        }

        // Update text layout node properties when the element's properties change
        textNode.style = text;
        textNode.minLines = minLines;
        textNode.maxLines = maxLines;

        // Density is read from the node's layout node at update time, so the resolved style
        // follows the current density.
        Density density = NodeUtils.requireLayoutNode(textNode).density;

        textNode.resolvedStyle = StyleResolver.resolve(text, density);
        textNode.dirty = true;
        // Changing the style or line limits invalidates layout, so invalidate it here.
        NodeUtils.invalidateLayout(textNode);
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        // Combines the fields equals compares. With text hash h, minLines 1 and maxLines 3 the
        // result is (h * 31 + 1) * 31 + 3, which is 961h + 34.
        return (((result * 31) + minLines) * 31) + maxLines;
    }
}
