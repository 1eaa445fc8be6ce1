/*
 * Shape whose outline is a rectangle with smoothed corners. createOutline converts the radius to
 * pixels, clamps the corner extent to the box, and builds a closed clockwise path of four straight
 * edges joined by cubic curves. Equality and hashing use the radius alone.
 */
package app.ui3;

import android.graphics.Path;

import graphics.GraphicsPath;
import graphics.Outline;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.FloatUtils;
import unit.LayoutDirection;

public final class SmoothCornerShape implements Shape, CornerShape {
    public final float radius;

    public SmoothCornerShape(float radius) {
        this.radius = radius;
    }

    @Override 
    public Outline createOutline(long size, LayoutDirection ld, Density den) {
        Intrinsics.checkNotNullParameter(ld, "layoutDirection");
        Intrinsics.checkNotNullParameter(den, "density");
        float r = den.toPx(this.radius);
        // size packs the width in its high 32 bits and the height in its low 32 bits, each as
        // float bits.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 4294967295L));
        // Corners reach 1.53x the radius, with cubic control points at 0.27 of the base radius.
        float c = 1.53f;
        // Clamped to half the shorter side so opposite corners cannot overlap. For r = 20 px, f is
        // 30.6 on a 200x100 box and 20 on a 40x40 box.
        float f = Math.min(r * c, Math.min(w, h) / 2.0f);
        GraphicsPath pathBuilder = PathFactory.create();
        Path androidPath = pathBuilder.path;
        androidPath.moveTo(f, 0.0f);
        pathBuilder.lineTo(w - f, 0.0f);
        // bl recovers a radius from the clamped extent, so the control offset bl * 0.27 shrinks
        // with it. An extent of 30.6 gives 20 and 5.4; an extent of 20 gives about 13.07 and 3.53.
        float bl = f / c;
        float cl = 0.27f;
        pathBuilder.cubicTo(w - (bl * cl), 0.0f, w, bl * cl, w, f);
        pathBuilder.lineTo(w, h - f);
        pathBuilder.cubicTo(w, h - (bl * cl), w - (bl * cl), h, w - f, h);
        pathBuilder.lineTo(f, h);
        pathBuilder.cubicTo(bl * cl, h, 0.0f, h - (bl * cl), 0.0f, h - f);
        pathBuilder.lineTo(0.0f, f);
        pathBuilder.cubicTo(0.0f, bl * cl, bl * cl, 0.0f, f, 0.0f);
        androidPath.close();
        return new PathOutline(pathBuilder);
    }

    @Override 
    public boolean equals(Object other) {
        if (other instanceof SmoothCornerShape) {
            return FloatUtils.floatEquals(((SmoothCornerShape)other).radius, this.radius);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        return Float.hashCode(this.radius);
    }
}
