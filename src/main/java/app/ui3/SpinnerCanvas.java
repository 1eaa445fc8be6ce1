/*
 * Draws an eight-spoke spinner on a canvas. When inactive, the clamped progress sets how many
 * spokes appear, all at a fixed alpha factor of 0.85. When active, every spoke appears and the
 * head index comes from the animated state. Each spoke is the same vertical segment above the
 * center, placed by rotating the canvas by its angle and restoring the transform afterwards.
 */
package app.ui3;

import anim.AnimatedFloatState;

import app.gesture.RotateTransform;

import kotlin.Unit;

import drawing.DrawScope;

import functions.ContentLambda;

import graphics.ColorUtils;

import helpers.NavStateHelper;

import kotlin.jvm.internal.Intrinsics;

import app.util.IntentListUtils;

import runtime.State;

import shared.DrawContext;

import size.SizeUtils;

import util.HashCombiner;

public final class SpinnerCanvas implements ContentLambda, k6.c_2 {
    public final State $animatedGradientTilt;
    public final long $color;
    public final boolean $isActive;
    public final float $progress;

    public SpinnerCanvas(float progress, boolean isActive, AnimatedFloatState animatedGradientTilt, long color) {
        this.$progress = progress;
        this.$isActive = isActive;
        this.$animatedGradientTilt = animatedGradientTilt;
        this.$color = color;
    }

    @Override
    public Object k(Object object) {
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = IntentListUtils.clamp(this.$progress, 0.0f, 1.0f);
        // Number of spokes shown when inactive. For example, progress 0.5 gives 4, and 0.06 rounds
        // to 0.
        int n = NavStateHelper.roundToInt((float)8 * f);
        boolean bl = this.$isActive;
        // The truncated state value gives the head spoke's index. It may lie outside 0..7, which
        // the modulo below absorbs.
        int n2 = bl ? (int)((Number)this.$animatedGradientTilt.getValue()).floatValue() : 0;
        // Stroke width is 10.5% of the shorter side. f3 is the outer end, inset by half the
        // stroke, and f4 is the inner end at 48% of f3. A 100x100 canvas gives 10.5, 44.75 and
        // 21.48.
        float f2 = SizeUtils.minDimension(drawScope.getSize()) * 0.105f;
        float f3 = SizeUtils.minDimension(drawScope.getSize()) / 2.0f - f2 / 2.0f;
        float f4 = f3 * 0.48f;
        int n3 = 0;
        // Eight spokes; when active, the alpha fades behind the rotating head.
        do {
            if (n3 >= 8) return Unit.INSTANCE;
            if (bl || n3 < n) {
                // n4 counts how many steps spoke n3 trails the head, kept in 0..7 even when n2 <
                // n3. Head 3 and spoke 5 give ((-2 % 8) + 8) % 8 = 6, so the alpha factor is 1 -
                // 6/8 * 0.85 = 0.3625.
                int n4 = ((n2 - n3) % 8 + 8) % 8;
                float f5 = 0.85f;
                if (bl) {
                    f5 = 1.0f - (float)n4 / 8.0f * 0.85f;
                }
                f = (float)n3 * 360.0f / 8.0f;
                long l = drawScope.getCenter();
                DrawContext drawContext = drawScope.getDrawContext();
                long l2 = drawContext.getSize();
                // Saving before rotating and restoring in finally keep each spoke's rotation from
                // carrying into the next, even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    RotateTransform rotateTransform = (RotateTransform)drawContext.transform;
                    rotateTransform.rotate(f, l);
                    long l3 = ColorUtils.withAlpha(ColorUtils.alphaOf(this.$color) * f5, this.$color);
                    // Endpoints are packed with x in the high 32 bits and y in the low 32 bits.
                    // The line runs from f4 to f3 above the center, and the rotation places it.
                    float f6 = Float.intBitsToFloat((int)(drawScope.getCenter() & 0xFFFFFFFFL)) - f4;
                    long l4 = Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getCenter() >> 32)));
                    l4 = Float.floatToRawIntBits(f6) & 0xFFFFFFFFL | l4 << 32;
                    float f7 = Float.intBitsToFloat((int)(drawScope.getCenter() >> 32));
                    float f8 = Float.intBitsToFloat((int)(drawScope.getCenter() & 0xFFFFFFFFL)) - f3;
                    long l5 = Float.floatToRawIntBits(f7);
                    DrawScope.drawLine(drawScope, l3, l4, Float.floatToRawIntBits(f8) & 0xFFFFFFFFL | l5 << 32, f2, null, 480);
                }
                finally {
                    HashCombiner.restoreTransform(drawContext, l2);
                }
            }
            ++n3;
        } while (true);
    }
}
