/*
 * Turns pointer samples into offsets for gesture handling, with every 2D value packed into a Long
 * as float bits, X in the upper 32 bits and Y in the lower 32. computeOffset and
 * computeDeltaOffset project a position onto one axis and place it on the orientation axis.
 * updateOffsets first smooths the position over up to three recent samples, then projects it the
 * same way and records it under the pointer timestamp. updateOffsets keeps state across calls in
 * the ScrollState: its GestureTracker holds the samples, and count is the slot to overwrite next.
 * The suspending helpers wait on or collect input events.
 */
package app.gesture

import app.collection.GestureTracker
import app.compose.SuspendScope
import app.push.ObjectHolder
import app.geometry.Vector
import app.input.InputSource
import app.input.InputSourceImpl
import app.input.NodeList
import app.input.ScopeHolder
import app.layout.LayoutHelper
import app.main.DispatchFunction
import app.pointer.AxisSelector
import app.pointer.PointerState
import app.state.ScrollState
import app.viewmodel.NavStateHelper
import kotlin.coroutines.coroutineContext

object SwipeUtils {

    val sharedPool = DispatchFunction(22)

    /**
     * Averages the pointer position over up to three recent samples, optionally keeps only one
     * axis of it, and records the result under the pointer's timestamp.
     */
    fun updateOffsets(
        holder: ObjectHolder,
        pointer: PointerState,
        orientation: Orientation?,
        delta: AxisSelector,
        state: ScrollState,
        timeMillis: Long,
    ) {
        val gestureTracker = state.value as GestureTracker
        val pos = pointer.position
        var avgX = Float.fromBits((pos shr 32).toInt())
        var avgY = Float.fromBits((pos and 0xFFFF_FFFF).toInt())

        // isPointerReleased and isScrolling never hold together, so a released pointer empties the
        // history and has its own position recorded unaveraged.
        if (isPointerReleased(pointer)) {
            state.count = 0
            gestureTracker.reset()
        }
        if (!isScrolling(pointer) && !isPointerReleased(pointer)) {
            // With three samples stored, the newest overwrites slot count, cycling 0, 1, 2; at
            // count 2, slot 2 is replaced and count wraps from 3 to 0 below.
            if (gestureTracker.size == 3) {
                val idx = state.count++
                gestureTracker.replace(idx, pointer)
            } else {
                gestureTracker.add(pointer)
            }
            if (state.count == 3) {
                state.count = 0
            }
            var sumX = 0f
            val samples1 = gestureTracker.samples
            val n1 = gestureTracker.size
            for (i in 0 until n1) {
                val p = samples1[i]
                sumX += Float.fromBits((p.position shr 32).toInt())
            }
            // A sample was just added, so size is at least one; samples at x 1f, 2f and 6f give
            // avgX 3f.
            avgX = sumX / gestureTracker.size

            var sumY = 0f
            val samples2 = gestureTracker.samples
            val n2 = gestureTracker.size
            for (i in 0 until n2) {
                val p = samples2[i]
                sumY += Float.fromBits((p.position and 0xFFFF_FFFF).toInt())
            }
            avgY = sumY / gestureTracker.size
        }


        var vel = (avgX.toRawBits().toLong() shl 32) or
                (avgY.toRawBits().toLong() and 0xFFFF_FFFF)

        if (orientation != null) {
            // Axis 1 keeps X and axis 2 keeps Y; any other axis records the averaged value
            // unprojected and returns early.
            val comp = when (delta.axis) {
                1 -> Float.fromBits((vel shr 32).toInt())
                2 -> Float.fromBits((vel and 0xFFFF_FFFF).toInt())
                else -> {
                    val id = pointer.timestamp
                    val off = LayoutHelper.add(vel, timeMillis)
                    holder.value.addNode(id, off)
                    return
                }
            }
            // Horizontal puts the kept component in X with Y zeroed, and any other orientation
            // puts it in Y; e.g. an average of (4f, 7f) with axis 2 and Horizontal becomes (7f,
            // 0f).
            vel =
                if (orientation == Orientation.Horizontal) {
                    (comp.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFF_FFFF)
                } else {
                    (0f.toRawBits().toLong() shl 32) or (comp.toRawBits().toLong() and 0xFFFF_FFFF)
                }
        }


        val id = pointer.timestamp
        // The offset is combined with timeMillis by LayoutHelper.add before being added under the
        // timestamp.
        val off = LayoutHelper.add(vel, timeMillis)
        holder.value.addNode(id, off)
    }


    fun isScrolling(pointer: PointerState): Boolean =
        pointer.hasChanged && !pointer.pressed

    /**
     * Keeps waiting for new events while any child of the current one is enabled.
     */
    suspend fun awaitEnabledChildren(
        scope: ScopeHolder,
        nodes: NodeList,
    ) {
        // Returns at once when the current event has no children or none is enabled; otherwise it
        // takes the children of the next event from scope.start(nodes) and checks again.
        var children = scope.owner.currentEvent.children
        while (true) {
            var anyEnabled = false
            for (i in 0 until children.size) {
                if (children[i].enabled) {
                    anyEnabled = true
                    break
                }
            }
            if (!anyEnabled) {
                return
            }
            children = scope.start(nodes).children
        }
    }

    suspend fun runWithScope(source: InputSource, handler: (Any?, Any?) -> Any?) {
        val ctx = coroutineContext
        // The handler is wrapped with the caller's coroutine context; a source that is not an
        // InputSourceImpl fails the cast.
        val scopeHandler = SuspendScope(ctx, handler, null)
        (source as InputSourceImpl).collect(scopeHandler)
    }

    fun isPointerReleased(pointer: PointerState): Boolean =
        !pointer.hasChanged && pointer.pressed

    /**
     * Change from the previous to the current position, both projected like [computeOffset];
     * zero for a consumed pointer unless [ignoreConsumed] is set.
     */
    fun computeDeltaOffset(
        pointer: PointerState,
        orientation: Orientation?,
        delta: AxisSelector,
        ignoreConsumed: Boolean,
    ): Long {
        // previous is projected exactly as computeOffset projects the current position, so both
        // sides of the subtraction lie on the same axis.
        var previous = pointer.previousPosition
        if (orientation != null) {
            val comp = when (delta.axis) {
                1 -> Float.fromBits((previous shr 32).toInt())
                2 -> Float.fromBits((previous and 0xFFFF_FFFF).toInt())
                else -> null
            }
            if (comp != null) {
                previous =
                    if (orientation == Orientation.Horizontal) {
                        (comp.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFF_FFFF)
                    } else {
                        (0f.toRawBits().toLong() shl 32) or (comp.toRawBits().toLong() and 0xFFFF_FFFF)
                    }
            }
        }
        val offset = LayoutHelper.subtract(computeOffset(pointer, orientation, delta), previous)
        return if (ignoreConsumed || !pointer.consumed) offset else 0L
    }

    /**
     * Current position with only the selected axis kept, placed on the [orientation] axis.
     */
    fun computeOffset(
        pointer: PointerState,
        orientation: Orientation?,
        vel: AxisSelector,
    ): Long {
        if (orientation == null) return pointer.position

        val comp = when (vel.axis) {
            1 -> Float.fromBits((pointer.position shr 32).toInt())
            2 -> Float.fromBits((pointer.position and 0xFFFF_FFFF).toInt())
            else -> return pointer.position
        }

        // E.g. position (5f, 8f) with axis 2 and Vertical gives (0f, 8f).
        val startInset =
            if (orientation == Orientation.Horizontal) {
                (comp.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFF_FFFF)
            } else {
                (0f.toRawBits().toLong() shl 32) or (comp.toRawBits().toLong() and 0xFFFF_FFFF)
            }
        return startInset
    }

    /**
     * Replaces NaN components with zero.
     */
    fun sanitizeOffset(vel: Long): Long {
        val safeX = if (Float.isNaN(Vector.x(vel))) 0f else Vector.x(vel)
        val safeY = if (Float.isNaN(Vector.y(vel))) 0f else Vector.y(vel)
        return NavStateHelper.pack(safeX, safeY)
    }
}
