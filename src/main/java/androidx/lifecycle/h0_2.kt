/*
 * Wraps one of several coroutine bodies behind a single suspend function of a CoroutineScope: each
 * constructor stores its body in body, and invoke runs that body in the scope it is given. One
 * body runs a block tied to a lifecycle state and suspends until an observer passed to lifecycle.a
 * resumes it. Two bodies claim a mutator slot and run a block under a mutex. Another turns a
 * LaunchTarget into a tab and navigation change. The others launch a coroutine for each channel
 * element or run a block directly.
 */
package androidx.lifecycle

import account.AccountRepository
import account.AccountStore
import account.selectId
import account.user
import androidx.compose.runtime.MutableState
import com.dorvotor.helper.ui.AuthRoute
import com.dorvotor.helper.ui.DeviceRoute
import com.dorvotor.helper.ui.KeepAliveRoute
import home.LaunchTarget
import home.NavigationOptions
import home.Tab
import home.resetBackStack
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.lifecycle.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

class h0_2 : suspend (CoroutineScope) -> Any? {

    /**
     * Set exactly once by whichever constructor ran; invoke only forwards to it, so behaviour
     * depends only on the constructor chosen.
     */
    private val body: suspend (CoroutineScope) -> Any?

    constructor(
        lifecycle: y_2,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // The scope captured here is the one the observer launches into, not the scope later
        // passed to invoke.
        body = { runWhileInState(lifecycle, state, scope, block) }
    }

    constructor(
        mutatorMutex: o.j0_2,
        block: suspend () -> Any?
    ) {
        body = { scope -> mutateWithPriority(scope, mutatorMutex, block) }
    }

    constructor(
        launchTarget: LaunchTarget?,
        store: AccountStore,
        navController: r4.z_2,
        onHandled: () -> Unit,
        selectedTab: MutableState<Tab>,
        selectedTarget: MutableState<Pair<String, String>?>
    ) {
        body = { openLaunchTarget(launchTarget, store, navController, onHandled, selectedTab, selectedTarget) }
    }

    /**
     * The launch effect of ScreenContent: opens [request] (a LaunchRequest, read as a LaunchTarget),
     * then calls onHandled; tab and target are the remembered selected-tab and pending-dialog
     * states. The last argument is the continuation slot of the compiled lambda, unused here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        request: app.main.LaunchRequest?,
        component: app.cloud.AppComponent,
        navController: r4.z_2,
        onHandled: Any?,
        tab: Any?,
        target: Any?,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(
        request,
        component,
        navController,
        { (onHandled as Function0<*>?)?.invoke(); Unit },
        tab as MutableState<Tab>,
        target as MutableState<Pair<String, String>?>
    )

    constructor(
        mutatorMutex: q.w0_2,
        block: suspend () -> Any?
    ) {
        body = { scope -> mutateExclusively(scope, mutatorMutex, block) }
    }

    constructor(
        channel: Channel<*>,
        target: o.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        // Suspends for as long as the channel stays open, so invoke does not return until the
        // channel is closed and drained.
        body = { scope -> launchForEach(scope, channel, target, firstState, secondState) }
    }

    // app.ui2.ComposeHost's collect runs its block through this; its mutex, a q.Mutex
    // that locks nothing, and the last argument, the continuation slot of the compiled lambda, are
    // unused.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(mutex: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>?) {
        // The cast happens inside the lambda, so a block of the wrong type fails with
        // ClassCastException when invoke runs, not at construction.
        body = { scope -> (block as suspend (CoroutineScope) -> Any?)(scope) }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return body(scope)
    }

    private suspend fun runWhileInState(
        lifecycle: y_2,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // A lifecycle already in DESTROYED state never runs block and returns at once.
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            return
        }
        // Filled in by the observer with the job it launches, so it can be cancelled on exit
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: u_2? = null
        try {
            // Nothing here resumes the continuation, so the call stays suspended until the
            // observer resumes it or the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.upTo(state)
                val stopEvent = Lifecycle.Event.downFrom(state)
                val mutex = kotlinx.coroutines.sync.Mutex()
                val stateObserver = g0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                observer = stateObserver
                lifecycle.a(stateObserver)
            }
        } finally {
            // Runs on normal return, on exception and on cancellation, so a job launched by the
            // observer never outlives this call.
            launchedJob.element?.cancel(null)
            observer?.let { lifecycle.f(it) }
        }
    }

    private suspend fun launchForEach(
        scope: CoroutineScope,
        channel: Channel<*>,
        target: o.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        for (element in channel) {
            // Prefer an element that is already waiting over the one just received
            val latest = channel.tryReceive().getOrNull() ?: element
            // Launches without waiting, so earlier launches may still be running; with A, B and C
            // queued, A is received and replaced by B, then C is received and launched, and A
            // never runs.
            scope.launch(block = o.e_2(latest, target, firstState, secondState, null))
        }
    }

    private suspend fun mutateWithPriority(
        scope: CoroutineScope,
        mutatorMutex: o.j0_2,
        block: suspend () -> Any?
    ): Any? {
        // The scope must carry a Job, otherwise the !! throws before any slot is claimed.
        val mutator = o.i0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // The inner loop retries the compare-and-set while the slot still holds previous; once
        // another caller changes it, the outer loop rereads the slot and starts again.
        claim@ while (true) {
            val previous = currentMutator.get() as o.i0_2?
            if (previous != null) {
                val priority = o.g0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // The older mutator is cancelled before this caller waits on the lock, so
                        // a newer mutation interrupts an older one instead of queueing behind it.
                        previous.a.cancel(o.h0_2("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        // The slot is claimed before the lock is taken, so the lock only orders the block bodies.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clear the slot unless another mutator has already replaced this one
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private fun openLaunchTarget(
        launchTarget: LaunchTarget?,
        store: AccountStore,
        navController: r4.z_2,
        onHandled: () -> Unit,
        selectedTab: MutableState<Tab>,
        selectedTarget: MutableState<Pair<String, String>?>
    ) {
        // A null target returns without calling onHandled.
        if (launchTarget == null) {
            return
        }
        val route = launchTarget.route
        val id = launchTarget.id
        // The account is selected before the user check below reads the session.
        if (id != null) {
            (store as AccountRepository).selectId(id.toLong())
        }
        // store is cast to AccountRepository in every branch, so any other AccountStore fails with
        // ClassCastException.
        if (route != "login" && route != "register") {
            // Other routes are ignored while no user is signed in, but onHandled still runs.
            if ((store as AccountRepository).session.user.value != null) {
                val payload = launchTarget.payload
                // A target without a payload clears any earlier selection.
                selectedTarget.value = if (payload != null) Pair(route, payload) else null
                // For example "device:42" selects the Home tab, resets the back stack and
                // navigates to DeviceRoute("42").
                if (route.startsWith("device:")) {
                    selectedTab.value = Tab.Home
                    resetBackStack(navController)
                    r4.z_2.b(navController, DeviceRoute(route.removePrefix("device:")))
                } else if (route == "keepalive") {
                    selectedTab.value = Tab.Me
                    resetBackStack(navController)
                    r4.z_2.b(navController, KeepAliveRoute.INSTANCE)
                } else {
                    // Unknown routes such as "settings" fall back to the Home tab.
                    selectedTab.value = when (route) {
                        "messages" -> Tab.Messages
                        "me" -> Tab.Me
                        else -> Tab.Home
                    }
                    resetBackStack(navController)
                }
            }
        } else if ((store as AccountRepository).session.user.value == null) {
            // Login and register routes open AuthRoute only when no user is signed in, with true
            // passed for "register"; a signed-in user gets no navigation.
            navController.a(AuthRoute(route == "register"), NavigationOptions(navController, 0))
        }
        // Reached on every path except a null target, whether or not anything was opened.
        onHandled()
    }

    private suspend fun mutateExclusively(
        scope: CoroutineScope,
        mutatorMutex: q.w0_2,
        block: suspend () -> Any?
    ): Any? {
        // Uses q.s0_2.Default and the scope's Job, which must be present for the !! to pass.
        val mutator = q.u0_2(q.s0_2.Default, scope.coroutineContext[Job]!!)
        // Passes the mutator to q.w0_2.a before the lock is taken.
        q.w0_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clear the slot unless another mutator has already replaced this one
                val currentMutator = mutatorMutex.a
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }
}
