/*
 * Runs one suspend task chosen by invokeShortBlock, and each task casts immutablePayload to the
 * type it expects. The secondary constructors fix the selector: a plain suspend lambda gets 5, and
 * a y.q_2 with an index gets 14 and stores that index in targetIndex. The tasks include flow
 * collection, a refresh or submit call with error handling, frame-synchronised callbacks and a
 * spring animation. Only selector 10 returns its block's result; every other case yields Unit.
 */
package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import app.account.AccountViewModel
import app.account.submit
import app.animation.FrameAnimator
import app.animation.FrameStep
import app.core.AppContainer
import app.data.ApiException
import app.flow.MappedFlow
import app.flow.StateCollector
import app.push.CombineBlock
import app.push.ConditionBlock
import app.settings.HintStore
import app.status.StatusViewModel
import app.sync.FilteredFlow
import app.ui.FrameHandler

import com.dorvotor.helper.push.PushService

import java.util.concurrent.CancellationException

import kotlinx.coroutines.coroutineScope
import app.coroutine.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * A payload that does not match the type its selector casts to makes invoke throw
 * ClassCastException.
 */
class SuspendTaskRunner(
    val immutablePayload: Any,
    val invokeShortBlock: Int
) {
    // Index handed to the scroll position when invokeShortBlock is 14.
    var targetIndex: Int = 0

    /**
     * The lambda's own result is dropped, because branch 5 falls through to return Unit.
     */
    constructor(block: suspend () -> Any?) : this(block, 5)

    /**
     * targetIndex is assigned after the primary constructor runs, and only branch 14 reads it.
     */
    constructor(state: y.q_2, index: Int) : this(state as Any, 14) {
        targetIndex = index
    }

    suspend operator fun invoke(receiver: Any): Any? {
        when (invokeShortBlock) {
            0 -> coroutineScope(androidx.lifecycle.q_2(immutablePayload as m0.g_2, null, 2))
            1 -> {
                val node = immutablePayload as i2.l0_2
                with(node.t) { node.invoke() }
            }
            2 -> {
                val container = immutablePayload as AppContainer
                val repository = container.repository
                // An emission from either flow recomputes the combined value, and
                // distinctUntilChanged passes only changed values to the collector.
                val combined = combine(repository.readiness, repository.updates, CombineBlock(3, null))
                MappedFlow(combined, 1).distinctUntilChanged().collect(StateCollector(1, container))
            }
            3 -> {
                val service = immutablePayload as PushService
                // Wait until the readiness state matches, then follow the updates.
                service.appContainer().repository.readiness.first(ConditionBlock(2, null, 1))
                // If readiness completes without a matching value, first throws
                // NoSuchElementException and updates are never collected.
                FilteredFlow(service.appContainer().repository.updates, 0)
                    .distinctUntilChanged()
                    .collect(StateCollector(4, service))
            }
            4 -> o.u0_2.q(immutablePayload as o.u0_2)
            5 -> (immutablePayload as suspend () -> Any?).invoke()
            6 -> {
                val first = l6.r_2()
                val second = l6.r_2()
                val third = l6.r_2()
                val source = immutablePayload as q.y_2
                // Collecting a shared flow never completes.
                source.r.a.collect(a7.j_2(first, second, third, source, 2))
            }
            7 -> q6.e_2.g(immutablePayload as q.d0_2, null)
            8 -> {
                val node = immutablePayload as q.q0
                // Each loop pass waits on a receive from B, so with w set, one frame wait and one
                // d() call happen per element received.
                node.B?.receive()
                while (true) {
                    if (node.w != null) {
                        withFrameNanos(l1.a_2(1, FrameHandler(6)))
                        node.w?.d()
                    }
                    node.B?.receive()
                }
            }
            9 -> {
                val viewModel = immutablePayload as StatusViewModel
                try {
                    viewModel.repository.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    viewModel.errorMessage.value = e.errorMessage
                } finally {
                    // isLoading is cleared on every exit, including on cancellation and on
                    // exceptions that are not caught here.
                    viewModel.isLoading.value = false
                }
            }
            // This is the only branch that returns its block's result instead of Unit.
            10 -> return coroutineScope(a0.j_2((immutablePayload as s.g1_2).g, null, 29))
            11 -> HintStore.markDismissed(immutablePayload as HintStore, "battery_hint_dismissed")
            12 -> {
                val viewModel = immutablePayload as AccountViewModel
                try {
                    viewModel.repository.submit()
                    viewModel.errorMessage.value = null
                    viewModel.completed.value = true
                } catch (e: ApiException) {
                    viewModel.errorMessage.value = e.errorMessage
                } finally {
                    viewModel.isRunning = false
                    viewModel.setLoading(false)
                }
            }
            13 -> withFrameNanos(FrameStep(immutablePayload as FrameAnimator))
            14 -> {
                val state = immutablePayload as y.q_2
                val index = targetIndex
                val position = state.e
                // For example, with index 3, a position of b=3 and c=5 still resets the tracker,
                // while b=3 and c=0 keeps it.
                if ((position.b as x0.c1_2).g() != index || (position.c as x0.c1_2).g() != 0) {
                    val tracker = state.n
                    tracker.d()
                    tracker.b = null
                    tracker.c = -1
                }
                // The position is set whether or not the tracker was reset.
                position.f(index, 0)
                position.d = null
                state.k?.k()
            }
            else -> {
                // Selectors above 14 or below 0 land here and suspend until the value settles
                // within 0.5 of 0.
                val animation = (immutablePayload as z.p0).c as AnimationState<Float, AnimationVector1D>
                animation.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    true,
                    c.d0_2(25)
                )
            }
        }
        // Branches that collect endlessly only leave by exception, so they never reach this
        // return.
        return Unit
    }
}
