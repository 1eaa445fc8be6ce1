/*
 * Runs one of several suspending jobs picked by kind, casting the captured first and second
 * values, and sometimes the invocation receiver, to the types that branch needs. The jobs include:
 * flipping and emitting a packed scroll offset, running two tasks in sequence, collecting streams
 * into fresh collectors, writing an entry in a store transaction, animating a sheet closed and
 * sending on a channel. Each call builds its own collectors, lists and refs, so invocations share
 * no state beyond the captured values. Any kind outside 0 through 9 takes the last branch, and a
 * wrong captured type fails with ClassCastException.
 */
package app.gesture

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.o0_2
import androidx.lifecycle.y_2
import app.animation.AnimatedValue
import app.animation.MotionSpec
import app.channel.ChannelStream
import app.collect.StreamCollector
import app.editor.EntryEditor
import app.forward.ForwardingCollector
import app.host.ActivityHost
import app.input.AnimationHolder
import app.internal.SharedRef
import app.messaging.ClosedOutcome
import app.messaging.SendOutcome
import app.messaging.SendPort
import app.model.EventModel
import app.runtime.MutableValue
import app.screen.ResumedBlock
import app.sheet.SheetController
import app.store.StoreException
import app.store.StoreImpl
import app.store.WriteBlock
import app.stream.EventStream
import app.tasks.PendingTask
import app.ui.StreamOwner

/**
 * Suspending block whose work is chosen by [kind]. Kinds 2, 9 and 10 only capture [second] and
 * use the invocation receiver; the other kinds capture both [first] and [second].
 */
class SuspendWorker(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(second: Any?, kind: Int) : this(null, second, kind)

    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> {
                // The offset packs X as float bits in the upper 32 bits and Y in the lower 32;
                // both are scaled by sign, so (3f, -2f) with reverse set is emitted as (-3f, 2f).
                val delta = first as ScrollDelta
                val sign = if (delta.reverse) -1f else 1f
                val flow = (second as Holder).flow
                val offset = delta.offset
                val offsetX = Float.fromBits((offset shr 32).toInt()) * sign
                val offsetY = Float.fromBits((offset and 0xFFFFFFFF.toLong()).toInt()) * sign
                val overScrollOffset =
                    (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits()
                        .toLong() and 0xFFFFFFFF.toLong())
                flow.emitOffset(overScrollOffset, false)
                Unit
            }

            1 -> {
                (first as PendingTask).join()
                (second as FollowUpTask).execute()
                Unit
            }

            2 -> {
                val model = second as EventModel
                val stream = model.events.flow
                val collector = StreamCollector(2, model, receiver)
                EventStream.collectInto(stream, collector)
                Unit
            }

            3 -> {
                val animation = (first as AnimationHolder).animation as AnimatedValue
                animation.animateTo(0f, second as MotionSpec)
                Unit
            }

            4 -> {
                val lifecycle = first as y_2
                val block = ResumedBlock(second, null, 0)
                o0_2.h(lifecycle, Lifecycle.State.RESUMED, block)
                Unit
            }

            5 -> {
                val entry = second
                val editor = first as EntryEditor
                val pending = editor.pendingEntry
                try {
                    val store = editor.store as StoreImpl
                    // A StoreException puts its detail into errorText instead of propagating; the
                    // finally step clears pendingEntry only while it still holds this entry, so a
                    // newer entry set meanwhile is kept.
                    store.runTransaction(WriteBlock(store, entry, null))
                } catch (e: StoreException) {
                    editor.errorText.value = e.detail
                } finally {
                    if (pending.value == entry) {
                        pending.value = null
                    }
                }
                Unit
            }

            6 -> {
                val list = ArrayList<Any?>()
                val stream = (first as StreamOwner).stream
                val collector = StreamCollector(4, list, second)
                EventStream.collectInto(stream, collector)
                Unit
            }

            7 -> {
                val controller = first as SheetController
                val scroller = controller.scroller
                // Animating by the negated offset returns the scroller to zero, e.g. an offset of
                // 120f gives animateBy(-120f); the sheet is marked hidden and the callback runs
                // only after that animation returns.
                scroller.animateBy(0f - scroller.offset)
                (controller.state.visible as MutableValue).value = false
                (second as Runnable).run()
                Unit
            }

            8 -> {
                val events = (first as ActivityHost).bus.events
                events.collect(ForwardingCollector(7, second))
            }

            9 -> {
                val channel = second as SendPort
                // A failed send becomes ClosedOutcome carrying its exception, a successful one
                // becomes Unit, and either is wrapped in SendOutcome as the result.
                val result = runCatching { channel.send(Unit) }
                SendOutcome(if (result.isFailure) ClosedOutcome(result.exceptionOrNull()) else Unit)
            }

            else -> {
                val ref = SharedRef()
                val stream: EventStream = second as ChannelStream
                stream.collect(StreamCollector(9, ref, receiver))
            }
        }
}
