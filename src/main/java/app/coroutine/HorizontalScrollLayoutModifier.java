/*
 * Lets a text child lay out wider than its parent allows and shifts it sideways so the cursor
 * stays in view. The measure method may loosen the width constraints, measures the child, and
 * reports a width no larger than the incoming limit. Placement goes to an s0_2 of kind 0, which
 * reads this modifier's four fields to find the cursor rectangle, updates the scroller position
 * and places the child at the negated scroll value. equals and hashCode use all four fields, so
 * two instances built from equal inputs compare equal.
 */
package app.coroutine;

public final class HorizontalScrollLayoutModifier implements m2.v_2 {
    public final a2_2 scrollerPosition;
    public final int cursorOffset;
    public final e3.f0_2 transformedText;
    public final k6.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(a2_2 scrollerPosition, int cursorOffset, e3.f0_2 transformedText,
            k6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final m2.n0_2 e(m2.o0_2 measureScope, m2.l0_2 measurable, long constraints) {
        long original;
        // The constraints stay unchanged when the child's e0 result for the g value is below the h
        // limit; only a child that would reach or pass that limit gets the open-width constraints
        // below.
        if (measurable.e0(l3.a_2.g(constraints)) < l3.a_2.h(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            // Lets the child measure as wide as it wants so it can scroll horizontally.
            constraints = l3.a_2.a(0, Integer.MAX_VALUE, 0, 0, 13, original);
        }
        m2.z0_2 placeable = measurable.e(constraints);
        // The child may be wider than the limit, but the reported width is clipped to it. For
        // example, a 500-wide child under a 300 limit reports 300, and the hidden 200 is reached
        // by scrolling.
        int width = Math.min(placeable.d, l3.a_2.h(original));
        int height = placeable.e;
        // Kind 0 placement: the clipped width becomes the s0_2 value, and the placeable's own
        // width is read again during placement.
        s0_2 placement = new s0_2(this, measureScope, placeable, width, 0);
        return measureScope.h(width, height, y5.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        if (!l6.j_2.a(scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!l6.j_2.a(transformedText, that.transformedText)) {
            return false;
        }
        if (!l6.j_2.a(textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int positionHash = scrollerPosition.hashCode() * 31;
        // b0.a_2.b folds the cursor offset into the running hash with multiplier 31, in the same
        // field order that equals compares.
        int offsetHash = b0.a_2.b(this.cursorOffset, positionHash, 31);
        int textHash = (transformedText.hashCode() + offsetHash) * 31;
        return textLayoutResultProvider.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
