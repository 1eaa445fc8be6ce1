/*
 * Draws the ring as 72 short straight strokes around the centre: the first share of them in the
 * badge colour, the rest in the separator colour.
 */
package app.settings;

import drawing.DrawScope;

/**
 * Paints the days-left badge's ring: a faint full circle, and over it, from twelve o'clock
 * clockwise, the arc for progress (0..1) in color. The ring's stroke is a tenth of the badge.
 */
public final class DaysRingPainter implements k6.c_2 {
    /** How many straight pieces a full circle is drawn with. */
    private static final int SEGMENTS = 72;

    public final theme.Palette palette;
    public final long color;
    public final float progress;

    public DaysRingPainter(theme.Palette palette, long color, float progress) {
        this.palette = palette;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The shorter side sets the size, so a wide badge still gets a round ring.
        float side = size.SizeUtils.minDimension(drawScope.getSize());
        float stroke = side * 0.1f;
        // Half the stroke is taken off so the line stays inside the badge: a 40-unit side gives
        // stroke 4 and radius 18.
        float radius = side / 2.0f - stroke / 2.0f;
        long center = drawScope.getCenter();
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        // Progress below 0 shows an empty ring, and progress above 1 shows a full one.
        float clamped = Math.max(0.0f, Math.min(1.0f, progress));
        // Only whole segments are filled: 0.5 fills 36, and 0.01 gives 0.72, which rounds to 1.
        int filled = Math.round(SEGMENTS * clamped);
        for (int i = 0; i < SEGMENTS; i++) {
            // The track uses the palette's separator, the filled part the badge's colour.
            long segmentColor = i < filled ? color : palette.separator;
            // Taking off 90 degrees puts segment 0 at twelve o'clock, and angles grow clockwise
            // because screen y points down.
            double from = Math.toRadians(i * 360.0 / SEGMENTS - 90.0);
            double to = Math.toRadians((i + 1) * 360.0 / SEGMENTS - 90.0);
            DrawScope.drawLine(drawScope, segmentColor, offset(cx + radius * (float) Math.cos(from), cy + radius * (float) Math.sin(from)),
                    offset(cx + radius * (float) Math.cos(to), cy + radius * (float) Math.sin(to)), stroke, null, 480);
        }
        return x5.y_2.a;
    }

    /** An Offset packed as Compose packs it (x in the high 32 bits, y in the low). */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
