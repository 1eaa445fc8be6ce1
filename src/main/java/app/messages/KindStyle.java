/*
 * Value holder for an icon style and two long color values. Equality, hashing and the text form
 * all cover exactly these three fields. The longs are compared and printed through ColorValue
 * rather than as plain numbers.
 */
package app.messages;

import app.graphics.ColorValue;
import app.hashing.HashCombiner;
import app.jvm.Intrinsics;
import app.push.ItemStyle;

public final class KindStyle {
    public final long color;
    public final long glyph;
    public final ItemStyle icon;

    public KindStyle(ItemStyle icon, long color, long glyph) {
        this.icon = icon;
        this.color = color;
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindStyle)) {
            return false;
        }
        KindStyle kindStyle = (KindStyle) other;
        // The icon is compared with a null-tolerant equality. Both longs then go through
        // ColorValue.valueEquals rather than ==, and all three must match.
        if (!Intrinsics.areEqual(this.icon, kindStyle.icon)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.color, kindStyle.color)) {
            return false;
        }
        return ColorValue.valueEquals(this.glyph, kindStyle.glyph);
    }

    @Override
    public final int hashCode() {
        // The hash is built from icon, then color, then glyph. The icon hash times 31 is combined
        // with color by HashCombiner.combine, and the Long hash of glyph is added on top.
        int iconHash = this.icon.hashCode() * 31;
        int stable = ColorValue.STABLE;
        return Long.hashCode(this.glyph) + HashCombiner.combine(iconHash, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.valueToString(this.color);
        String glyphText = ColorValue.valueToString(this.glyph);
        StringBuilder sb = new StringBuilder("KindStyle(icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", glyph=");
        // Yields KindStyle(icon=..., color=..., glyph=...), with both longs rendered by
        // ColorValue.valueToString.
        return HashCombiner.appendAndBuild(sb, glyphText, ")");
    }

    /** The same with the icon as the icon getters and caches type it (it is built as an ItemStyle). */
    public KindStyle(b2.g_2 icon, long color, long glyph) {
        this((ItemStyle) icon, color, glyph);
    }
}
