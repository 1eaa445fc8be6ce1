/*
 * Draw callback that strokes up to two vertical segments in one color. Both sit at the x taken
 * from DeviceScreens.DotSize and meet at the y taken from DeviceScreens.DotSpacing, each converted
 * through drawScope.x along with the 1.5f stroke width.
 */
package app.device;

import w1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawDashedLines implements k6.Function1 {
    public final boolean solid;
    public final long color;
    public final boolean fill;

    public DrawDashedLines(boolean solid, long color, boolean fill) {
        this.solid = solid;
        this.color = color;
        this.fill = fill;
    }

    @Override
    public final Object invoke(Object receiver) {
        d_2 drawScope = (d_2) receiver;
        float lineX = drawScope.x(DeviceScreens.DotSize);
        float dotY = drawScope.x(DeviceScreens.DotSpacing);
        float strokeWidth = drawScope.x(1.5f);
        // offsets are packed as (x bits << 32) | y bits
        if (!this.solid) {
            // When solid is false, strokes from (lineX, 0) down to (lineX, dotY), the part above
            // the meeting point.
            d_2.h0(drawScope, this.color, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), strokeWidth, null, 496);
        }
        // When fill is false, strokes from (lineX, dotY) to (lineX, height), where height is the
        // float held in the low 32 bits of drawScope.d(). With both flags true, nothing is drawn.
        if (!this.fill) {
            long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L);
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            long xBits = Float.floatToRawIntBits(lineX);
            d_2.h0(drawScope, this.color, start, (Float.floatToRawIntBits(height) & 4294967295L) | (xBits << 32), strokeWidth, null, 496);
        }
        return Unit.INSTANCE;
    }
}
