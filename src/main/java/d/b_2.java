/*
 * Bundles five captured objects and a kind code into one callable, and invoke dispatches on the
 * kind to run one of five unrelated blocks against the single argument it receives. Kind 0
 * registers a keyed result callback in a registry that keeps request-code and key maps, delivers
 * any result already waiting for that key, and returns a c_2 whose kind 0 undoes the registration.
 * Kind 1 draws a pixel-aligned vertical line at a text offset. Kind 2 copies text settings into a
 * node. Kind 3 feeds a pointer change to two trackers and computes a scroll amount. Any other kind
 * passes an entry plus a slice of a shared list to a controller.
 */
package d;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import c.x_2;

import app.coroutine.e2_2;
import app.coroutine.j1_2;
import app.coroutine.z0_2;

import e3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o2.h0_2;

import p2.m2_2;

import app.gesture.c1_2;
import app.gesture.d2_2;
import app.gesture.g1_2;
import app.gesture.h1_2;
import app.gesture.j2_2;

import u1.p0;
import u1.s_2;
import u1.z_2;

import x0.k2;
import x0.w0_2;

import z2.m0_2;

public final class b_2 implements k6.Function1 {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    /**
     * The kind comes last in the argument list but is stored in d. The five objects fill e through
     * i in order, and invoke casts each one according to that kind.
     */
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
        i = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = d;
        m2_2 absent = null;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.i;
        Object fourth = h;
        Object third = g;
        Object second = this.f;
        Object first = e;
        switch (kind) {
            case 0:
                {
                    // Shared with the returned c_2. Its field a is filled at the end of this block
                    // so that later cleanup can reach the launcher.
                    a_2 holder = (a_2) first;
                    c.l_2 registry = (c.l_2) second;
                    String key = (String) third;
                    a3.o_2 contract = (a3.o_2) fourth;
                    w0_2 currentCallback = (w0_2) fifth;
                    x0.y_2 effectScope = (x0.y_2) arg;
                    x_2 callback = new x_2(currentCallback);
                    k2 callbackState = (w0_2) callback.d;
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToCode = registry.b;
                    // A key that already has a request code keeps it. A code is drawn only the
                    // first time a key is seen, so registering the same key again reuses one code.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Draw request codes until one is found that is not in use yet
                        a5.a_2 generator = new a5.a_2(6);
                        s6.h sequence = new s6.h(generator, new d2_2(2, generator));
                        Iterator iterator = new s6.a_2(sequence).iterator();
                        Number number;
                        // The loop stops at the first code not yet present in codeToKey, so each
                        // code belongs to at most one key. If the sequence ran out first, the
                        // exception above would end registration.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both directions are written together so codeToKey and keyToCode stay
                        // inverses of each other.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // Replaces any earlier callback and contract stored under the same key.
                    registry.e.put(key, new g.b_2(callback, contract));
                    // A result parsed before this registration is handed to the current callback
                    // at once and removed, so it is delivered only once.
                    if (parsedResults.containsKey(key)) {
                        Object pending = parsedResults.get(key);
                        parsedResults.remove(key);
                        ((Function1) callbackState.getValue()).invoke(pending);
                    }
                    Object restored;
                    // On API level 34 and later the lookup goes through a4.f_2.a. Earlier levels
                    // fetch the parcelable and treat it as absent unless it is a g.a_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = a4.f_2.a(key, pendingResults);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        restored = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    g.a_2 result = (g.a_2) restored;
                    // The raw result is removed from the bundle first. It is then converted by
                    // contract.k from its data and result code before the callback receives it.
                    if (result != null) {
                        pendingResults.remove(key);
                        int resultCode = result.d;
                        Boolean parsed = contract.k(result.e, resultCode);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    // Stored in the holder so that the returned c_2 can unregister this key and
                    // read its registry when it runs.
                    holder.a = new g.c_2(registry, key, contract);
                    return new c_2(0, holder);
                }
            case 1:
                {
                    m0.g_2 cursorState = (m0.g_2) first;
                    r_2 offsetMapping = (r_2) second;
                    e3.y_2 textValue = (e3.y_2) third;
                    z0_2 textState = (z0_2) fourth;
                    p0 brush = (p0) fifth;
                    h0_2 drawScope = (h0_2) arg;
                    drawScope.a();
                    w1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // An alpha of zero skips drawing entirely, including the paint setup.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeConstant = m0_2.c;
                        // The upper 32 bits of textValue.b are mapped through offsetMapping.n to
                        // find the offset whose rectangle the layout supplies.
                        int transformedOffset = offsetMapping.n((int) (selection >> 32));
                        e2_2 layout = textState.d();
                        t1.c_2 cursorRect;
                        if (layout != null) {
                            cursorRect = layout.a.c(transformedOffset);
                        } else {
                            // Without a layout the line collapses to a zero rectangle at the
                            // origin.
                            cursorRect = new t1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and then raised to at least 1. For example, 0.6
                        // becomes 1 and 2.7 becomes 2.
                        float width = (float) Math.floor(drawScope.x(j1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        // Half the width. The line's center is clamped between this value and the
                        // upper-half float of canvasScope.d() minus it. For example, with width 2,
                        // a left of 150 and a bound of 100, x becomes 99.
                        float coercedX = width / 2;
                        float x = left + coercedX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - coercedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // The lower bound is applied after the upper one, so when the two bounds
                        // cross, the center ends at half the width.
                        if (!(x < coercedX)) {
                            coercedX = x;
                        }
                        // Snap the line to the pixel grid depending on its width
                        float snappedX;
                        // Odd widths are centered on a half pixel: width 1 at 10.3 gives 10.5.
                        // Even widths are centered on a pixel edge through rint: width 2 at 10.3
                        // gives 10.0.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(coercedX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(coercedX);
                        }
                        float top = cursorRect.b;
                        // Packs x into the upper and y into the lower 32 bits as raw float bits.
                        // The mask keeps the sign bits of a negative y's int from overwriting x.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        s_2 canvas = canvasScope.d.c;
                        u1.g_2 paint = canvasScope.g;
                        // The paint is created once and kept on canvasScope for later draws. Each
                        // property below is set only when it differs from what this line needs,
                        // since the reused paint can carry earlier settings.
                        if (paint == null) {
                            paint = z_2.g();
                            paint.m(1);
                            canvasScope.g = paint;
                        }
                        Paint androidPaint = paint.a;
                        brush.a(alpha, canvasScope.d(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (androidPaint.getStrokeWidth() != width) {
                            paint.l(width);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.j(0);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (!Intrinsics.areEqual(paint.e, null)) {
                            paint.h(null);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.b(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    e3.y_2 textValue = (e3.y_2) first;
                    m0.b_2 textState = (m0.b_2) second;
                    e3.k_2 options = (e3.k_2) third;
                    d0.r_2 manager = (d0.r_2) fourth;
                    Function1 callback = (Function1) fifth;
                    m0.r_2 node = (m0.r_2) arg;
                    // When textState.a is null, the three owner-derived fields below become null,
                    // so nothing from an earlier owner stays on the node.
                    m0.m_2 owner = textState.a;
                    node.h = textValue;
                    node.i = options;
                    node.c = manager;
                    node.d = callback;
                    node.e = owner != null ? owner.s : null;
                    node.f = owner != null ? owner.t : null;
                    node.g = owner != null ? (m2_2) o2.l_2.h(owner, p2.j1_2.t) : absent;
                    return unit;
                }
            case 3:
                {
                    g1_2 gestureNode = (g1_2) first;
                    Ref.ObjectRef lastChange = (Ref.ObjectRef) second;
                    Ref.FloatRef scrolled = (Ref.FloatRef) third;
                    j2_2 scrollLogic = (j2_2) fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) fifth;
                    float delta = (Float) arg;
                    // When g1_2.g yields no change, nothing is tracked and the block returns
                    // false.
                    c1_2 change = g1_2.g(gestureNode.g);
                    if (change != null) {
                        a2.b_2 tracker = gestureNode.e;
                        long time = change.b;
                        // The upper and lower 32-bit halves of the packed position go to separate
                        // trackers, each with the same timestamp.
                        long position = change.a;
                        ((j2.d_2) tracker.e).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((j2.d_2) tracker.f).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // Folds the new change into the running one held in lastChange, so the
                        // code that created the ref sees the combined change afterwards.
                        c1_2 merged = ((c1_2) lastChange.element).a(change);
                        lastChange.element = merged;
                        // scrolled receives what scrollLogic produces for the merged change.
                        // changed is then set from h1_2.a applied to that amount minus delta.
                        changed.element = !h1_2.a((scrolled.element = scrollLogic.i(scrollLogic.e(merged.a))) - delta);
                    }
                    return change != null ? true : handled;
                }
            default:
                {
                    Ref.BooleanRef entryFound = (Ref.BooleanRef) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef lastIndex = (Ref.IntRef) third;
                    u4.f_2 controller = (u4.f_2) fourth;
                    Bundle args = (Bundle) fifth;
                    r4.j_2 entry = (r4.j_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Marks, in a ref shared with the creator of this lambda, that at least one
                    // entry arrived.
                    entryFound.element = true;
                    int index = entries.indexOf(entry);
                    List restoredEntries;
                    // Passes the entries from lastIndex up to and including this one, then moves
                    // lastIndex past it. For example, lastIndex 0 and index 2 give elements 0 to 2
                    // and leave lastIndex at 3. An entry missing from the list gets an empty list
                    // and leaves lastIndex unchanged. Entries must arrive in list order, because
                    // an index below lastIndex makes subList throw.
                    if (index != -1) {
                        int from = lastIndex.element;
                        int to = index + 1;
                        restoredEntries = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        restoredEntries = EmptyList.INSTANCE;
                    }
                    controller.a(entry.e, args, entry, restoredEntries);
                    return unit;
                }
        }
    }
}
