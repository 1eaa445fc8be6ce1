/*
 * Runs one of many unrelated suspend blocks chosen by a case number, with four untyped argument
 * slots holding what that case needs. The secondary constructors fix the case number and fill the
 * slots; each case's casts must match that layout. invoke casts the slots, and the parameter where
 * the case uses it, then runs the case. The cases cover lifecycle-gated and mutex-guarded blocks,
 * a repository lookup, gesture and frame loops, animation settling, and state-flow sharing. In the
 * sharing case, the default branch builds a case-13 instance to handle each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import anchors.Anchor
import animation.AnimationTarget
import animation.Animations
import animation.ClassifierLoader
import animation.Mutations
import animation.ProgressState
import animation.ScaleCondition
import animation.SettleTask
import animation.TransitionState
import app.cloud.CloudRepository
import app.main.DeviceStatusText
import app.model.Account
import capture.ScrollCaptureHandler
import classifier.TextClassifierHolder
import effects.AnimationEffect
import effects.FrameEffect
import effects.ResumedEffect
import effects.ScopedEffect
import geometry.IntBounds
import gestures.GestureBlock
import gestures.GestureProcessor
import gestures.Gestures
import gestures.TouchHandle
import graphics.RectConversions
import input.FramePolicy
import input.InputScope
import input.LifecycleBinding
import input.ScaleHolder
import jobs.ActiveTask
import pointer.TouchScope
import selection.SelectionManager
import selection.SelectionState
import state.FrameScheduler
import state.MutableValue
import state.SchedulerLoop
import state.Snapshots
import tasks.BlockRunner
import tasks.ScopeValue
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend block whose behaviour is selected by [caseId]; the argument slots hold the
 * values captured by the selected case.
 */
class StateMachineCoroutine(
    public final var arg1: Any?,
    public final var arg2: Any?,
    public final var arg3: Any?,
    public final val arg4: Any?,
    completion: Continuation<*>?,
    public final val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg1 null and shifts the rest into arg2 to arg4; the default case uses it to build a
     * case-13 instance holding the upstream flow, the shared flow and the initial value.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, arg2, arg3, arg4, completion, caseId)

    /**
     * Case 0 reads the block from arg3 and the mutex from arg4.
     */
    constructor(
        mutex: Mutex,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(null, null, block, mutex, completion, 0)

    /**
     * Case 1 reads the block from arg2, the lifecycle from arg3 and the minimum state from arg4.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(null, block, lifecycle, state, completion, 1)

    /**
     * Case 4 reads the factory from arg2, the shared reference from arg3 and the block from arg4.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(null, factory, reference, block, completion, 4)

    /**
     * Case 6 reads the block from arg2 and the holder from arg4; arg3 stays null.
     */
    constructor(
        holder: TextClassifierHolder,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(null, block, null, holder, completion, 6)

    /**
     * Case 9 needs only the processor, stored in arg4.
     */
    constructor(
        processor: GestureProcessor,
        completion: Continuation<*>?
    ) : this(null, null, null, processor, completion, 9)

    /**
     * Case 5 reads the value from arg3 and the animation target from arg4.
     */
    constructor(
        value: MutableValue,
        target: AnimationTarget,
        completion: Continuation<*>?
    ) : this(null, null, value, target, completion, 5)

    /**
     * Cases 1, 4, 5, 8, 9 and 10 treat p1 as the caller's CoroutineScope, case 3 as an InputScope
     * and case 13 as a SharingCommand; the other cases ignore it. Most cases return Unit, but
     * cases 3, 4 and 6 return their inner result.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // The block runs in a child coroutineScope while the lock is held, so the mutex is
            // released only after the block and every child it launched have finished.
            0 -> {
                (arg4 as Mutex).withLock {
                    coroutineScope(BlockRunner(arg3 as suspend (Any?) -> Any?, null, 4))
                }
                Unit
            }

            1 -> {
                // Main.immediate skips redispatching when the caller is already on the main
                // thread, before PausingBlock runs with the lifecycle, state, caller scope and
                // block.
                withContext(
                    Dispatchers.Main.immediate,
                    PausingBlock(
                        arg3 as Lifecycle,
                        arg4 as Lifecycle.State,
                        p1 as CoroutineScope,
                        arg2 as suspend (Any?) -> Any?,
                        null
                    )
                )
                Unit
            }

            2 -> {
                val repository = arg2 as CloudRepository
                val deviceId = arg3 as String
                // Tries today's date first and then the previous day; any lookup failure drops the
                // device from the pending set and yields null, so nothing is stored.
                val runStart: Instant? = try {
                    // times before 05:00 count towards the previous day
                    val today: LocalDate = Instant.now().atZone(DeviceStatusText.zone).minusHours(5L).toLocalDate()
                    CloudRepository.findLatest(repository, deviceId, today)
                        ?: CloudRepository.findLatest(repository, deviceId, today.minusDays(1L))
                } catch (e: CancellationException) {
                    // CancellationException is itself an Exception, so without this rethrow,
                    // cancellation would be caught below, logged as a lookup failure and
                    // swallowed.
                    throw e
                } catch (e: Exception) {
                    // runStarts doubles as the lock for pendingDevices, so this removal cannot
                    // interleave with the check-and-insert further down.
                    synchronized(repository.runStarts) {
                        repository.pendingDevices.remove(deviceId)
                    }
                    Log.w("CloudRepository", "run start of device " + deviceId + " not found: " + e.message)
                    null
                }
                if (runStart != null) {
                    // The result is applied only while the signed-in account id equals the id
                    // passed in arg4; after sign-out or an account switch, it is dropped.
                    val account = repository.account.value as Account?
                    if (account?.id == arg4 as String) {
                        // The pending check and the insert happen under one lock; putIfAbsent
                        // keeps a start that is already stored, and the flag decides whether the
                        // device list is touched.
                        val pending = synchronized(repository.runStarts) {
                            val contains = repository.pendingDevices.contains(deviceId)
                            if (contains) {
                                repository.runStarts.putIfAbsent(deviceId, runStart)
                            }
                            contains
                        }
                        if (pending) {
                            // Only the matching device with an active run and no run start gets
                            // startedAt set; every other device passes through unchanged.
                            repository.devices.update { devices ->
                                devices.map { device ->
                                    if (device.id == deviceId && CloudRepository.hasActiveRun(device) && device.runStart == null) {
                                        device.copy(startedAt = runStart)
                                    } else {
                                        device
                                    }
                                }
                            }
                        }
                    }
                }
                Unit
            }

            3 -> {
                // Runs the ScopedEffect in a child scope and returns whatever that scope returns.
                coroutineScope(
                    ScopedEffect(
                        p1 as InputScope,
                        arg2 as (Any?) -> Any?,
                        arg3 as SelectionState,
                        arg4 as SelectionManager,
                        null,
                        3
                    )
                )
            }

            4 -> {
                val scope = p1 as CoroutineScope
                val reference = arg3 as AtomicReference<ActiveTask?>
                // The task records the caller's job, so a later call can cancel it, together with
                // the value the factory made for this scope.
                val task = ActiveTask(scope.coroutineContext.job, (arg2 as (CoroutineScope) -> Any?).invoke(scope))
                // Swapping atomically means a second call always sees the first task; the first
                // task is cancelled and joined before the second call's block starts.
                val previous = reference.getAndSet(task)
                if (previous != null) {
                    previous.job.cancelAndJoin()
                }
                try {
                    (arg4 as suspend (Any?) -> Any?).invoke(task.value)
                } finally {
                    // clear the slot unless another task has already taken it
                    while (!reference.compareAndSet(task, null) && reference.get() === task) {
                    }
                }
            }

            5 -> {
                val scope = p1 as CoroutineScope
                // The scale starts at 1 and is handed to every FrameEffect; when a frame leaves it
                // at 0, the loop suspends until the flow yields a value meeting ScaleCondition,
                // then resumes framing.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no exit, so the case ends only by an exception such as
                // cancellation.
                while (true) {
                    val frame = FrameEffect(arg3 as MutableValue, arg4 as AnimationTarget, scale, scope, 2)
                    // a frame policy in the context is not supported here
                    if (coroutineContext[FramePolicy.key] != null) {
                        throw ClassCastException()
                    }
                    // A fresh FrameEffect is built for every frame and runs inside the frame
                    // clock's callback.
                    Snapshots.frameClock(coroutineContext).withFrameNanos(frame)
                    if (scale.element == 0.0f) {
                        Snapshots.flowOf(ScopeValue(21, scope)).first(ScaleCondition(2, null))
                    }
                }
            }

            6 -> {
                val holder = arg4 as TextClassifierHolder
                // Under the holder's lock, one caller at a time reuses a live classifier or loads
                // one within 300 ms; a timed-out load yields null, which is still passed on.
                val classifier: TextClassifier? = holder.lock.withLock {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, ClassifierLoader(holder, null, 1))
                    }
                }
                // The block gets 200 ms; on timeout, this case returns null instead of throwing.
                withTimeoutOrNull(200L, BlockRunner(classifier, arg2 as suspend (Any?) -> Any?, null))
            }

            7 -> {
                val scheduler = arg2 as FrameScheduler
                // arg1 is a reference whose element may be null; when it is set, its scope is
                // rebound to the scheduler's effect context before the loop starts.
                val holder = (arg1 as Ref.ObjectRef<*>).element as ScaleHolder?
                if (holder != null) {
                    holder.scope = CoroutineScope(scheduler.effectContext)
                }
                try {
                    val loop = SchedulerLoop(scheduler, null)
                    val clock = Snapshots.frameClock(coroutineContext)
                    // The finally removes the lifecycle observer however the loop ends, including
                    // by cancellation or error.
                    withContext(scheduler.frameClock, ScopedEffect(scheduler, loop, clock, null, 11))
                } finally {
                    (arg3 as LifecycleOwner).lifecycle.removeObserver(arg4 as LifecycleBinding)
                }
                Unit
            }

            8 -> {
                val target = arg2 as TouchScope
                // Detection gets the caller scope, a TouchHandle over the same target, and the
                // callbacks from arg3 and arg4.
                Gestures.detect(
                    target,
                    GestureBlock(
                        p1 as CoroutineScope,
                        TouchHandle(target),
                        arg3 as Function3<Any?, Any?, Any?, Any?>,
                        arg4 as (Any?) -> Any?,
                        null
                    )
                )
                Unit
            }

            9 -> {
                val processor = arg4 as GestureProcessor
                val scope = p1 as CoroutineScope
                try {
                    // Each pass reads the current target and then suspends in receive until an
                    // event arrives; the finally clears the job even when cancellation stops the
                    // loop.
                    while (scope.coroutineContext.isActive) {
                        val target = processor.target
                        val event = processor.events.receive()
                        GestureProcessor.process(processor, target, event)
                    }
                } finally {
                    processor.job = null
                }
                Unit
            }

            10 -> {
                val scope = p1 as CoroutineScope
                val anchor = arg3 as Anchor
                val state = arg2 as ProgressState
                val target = state.target
                val progress = state.progress
                // A different anchor settles through the state's mutex, and only when a transition
                // exists. The same anchor animates progress back to 0.
                if (target.value != anchor) {
                    val transition = state.transition
                    if (transition != null) {
                        Mutations.mutate(state.mutex, SettleTask(transition, state, anchor, null))
                    }
                } else {
                    // Integer division truncates: 300,000,000 ns gives 300 ms, and progress 0.5
                    // then gives a 150 ms tween from 0.5 down to 0.
                    val durationMillis = ((arg4 as TransitionState).durationNanos.value as Number).toLong() / 1000000
                    val start = progress.floatValue
                    val spec = Animations.tween((progress.floatValue * durationMillis).toInt())
                    Animations.animate(start, 0.0f, spec, AnimationEffect(scope, state, anchor, 7))
                }
                Unit
            }

            // The effect starts each time the lifecycle reaches RESUMED and is cancelled when it
            // drops below RESUMED.
            11 -> {
                (arg1 as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedEffect(arg2 as Context, arg3 as MutableValue, arg4 as MutableValue, null, 4)
                )
                Unit
            }

            12 -> {
                // The rect's edges are copied into IntBounds unchanged, and the captured bounds
                // are converted back before being handed to the consumer.
                val rect = arg3 as Rect
                val bounds = ScrollCaptureHandler.captureImage(
                    arg1 as ScrollCaptureHandler,
                    arg2 as ScrollCaptureSession,
                    IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                )
                (arg4 as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                Unit
            }

            13 -> {
                val shared = arg3 as MutableStateFlow<Any?>
                // START collects upstream into the shared flow until collectLatest cancels it on
                // the next distinct command. STOP keeps the last value. A reset re-emits the
                // initial value, but throws when no initial value exists.
                when (p1 as SharingCommand) {
                    SharingCommand.START -> (arg2 as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = arg4
                        if (initialValue === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }

            else -> {
                val started = arg1 as SharingStarted
                val upstream = arg2 as Flow<Any?>
                val shared = arg3 as MutableStateFlow<Any?>
                // Eagerly collects at once. Lazily waits for the first subscriber and then never
                // stops. Any other strategy is driven by commands derived from the subscriber
                // count, with repeated commands dropped.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started !== SharingStarted.Lazily) {
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            StateMachineCoroutine(upstream, shared, arg4, null, 13) as suspend (SharingCommand) -> Unit
                        )
                } else {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                Unit
            }
        }
    }
}
