package geometry;

/** Compose UI stand-in: ui-unit's IntRect(left, top, right, bottom) under the name geometry.IntBounds. */
public class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
