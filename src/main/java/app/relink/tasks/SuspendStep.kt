/*
 * A suspend function object that picks one of many small coroutine bodies by an integer state id
 * fixed at construction. Each body casts the stored receiver and capture, and the argument given
 * to invoke, to the types it expects. The secondary constructors either reorder these arguments or
 * fix the id for a given shape: 17 for a text classifier block and 8 for an envelope block.
 * Because stateId never changes, one instance runs the same branch on every call, so callers must
 * pair each id with arguments of matching types.
 */
package app.relink.tasks

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleOwner
import app.account.AccountManager
import app.account.AccountTask
import app.account.AuthException
import app.account.reason
import app.account.runGuarded
import app.account.state
import app.animation.Animated
import app.animation.Tweens
import app.auth.AuthViewModel
import app.backhandling.BackInstance
import app.backhandling.ProgressDone
import app.callbacks.FrameAction
import app.channelflow.ChannelSource
import app.channelflow.OperatorSource
import app.counting.Counter
import app.flows.CompletionFlow
import app.frames.FrameAdapter
import app.gestures.Anchor
import app.gestures.DragEvent
import app.gestures.DragHandler
import app.gestures.PendingWork
import app.gestures.ScrollHandle
import app.gestures.TapDetector
import app.indication.PressState
import app.interaction.InteractionSink
import app.interaction.PressInteraction
import app.interaction.ReleaseInteraction
import app.license.LockReason
import app.lists.Broadcasts
import app.mutation.Priority
import app.notify.PushScheduler
import app.notify.StateView
import app.platform.AnimationPolicy
import app.platform.InputScope
import app.platform.LifecycleWatch
import app.platform.StateSink
import app.platform.TextInputHost
import app.platform.ViewTags
import app.pointerinput.PointerScope
import app.popup.FloatingLayout
import app.popup.PositionFrame
import app.predicates.ReadyCheck
import app.pressing.PressCallback
import app.runtime.FrameClocks
import app.runtime.ReadableValue
import app.runtime.RecomposeLoop
import app.steps.Steps
import app.textfield.CursorBlink
import app.textfield.FieldController
import app.textfield.FieldSession
import app.textfield.FieldState
import app.textinput.FieldValue
import app.textinput.InputSession
import app.workers.CancelAction
import app.workers.Dispatcher
import app.workers.Envelope
import app.workers.ForwardingCollector
import app.workers.StatePredicate
import app.workers.Task
import app.workers.WorkItem
import app.workers.WorkerLoop
import com.dorvotor.helper.MainActivity
import com.dorvotor.helper.R
import com.dorvotor.helper.RelinkApp
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * stateId selects the branch in invoke, while receiver and capture are untyped and are cast only
 * inside that branch.
 */
class `SuspendStep`(
    private val stateId: Int,
    private val receiver: Any?,
    private val capture: Any?,
) : suspend (Any?) -> Any? {

  /**
   * Binds state 17, which runs block only when classifier is non-null and otherwise returns null.
   */
  constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(17, classifier, block)

  /**
   * Leaves receiver null, so this form suits only branches that read capture or the invoke
   * argument.
   */
  constructor(capture: Any?, stateId: Int) : this(stateId, null, capture)

  /**
   * Same values as the primary constructor, with stateId moved to the end.
   */
  constructor(receiver: Any?, capture: Any?, stateId: Int) : this(stateId, receiver, capture)

  /** The compiled form's constructor: the continuation slot is unused. */
  constructor(receiver: Any?, capture: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, stateId: Int) :
      this(stateId, receiver, capture)

  /**
   * Binds state 8: invoke unwraps envelope.content and returns whatever block returns for it.
   */
  constructor(block: suspend (Any?) -> Any?, envelope: Envelope) : this(8, block, envelope)

  override suspend fun invoke(value: Any?): Any? {
    // The when result is what invoke returns. Branches 8, 16 and 17 and the else branch pass on
    // their last call's result, and most others end in Unit.
    return when (stateId) {
      0 -> {
        Steps.transfer(receiver as StepSource, capture as StepSink)
        Unit
      }
      1 -> {
        (capture as ChannelSource).collectTo(value as ProducerScope<Any?>)
        Unit
      }
      2 -> {
        (capture as OperatorSource).flowCollect(value as FlowCollector<Any?>)
        Unit
      }
      3 -> {
        (capture as FlowCollector<Any?>).emit(value)
        Unit
      }
      4 -> {
        (capture as suspend (CoroutineScope) -> Any?)(value as CoroutineScope)
        Unit
      }
      5 -> {
        val back = capture as BackInstance
        // A non-predictive back instance returns at once, without consuming its channel.
        if (!back.isPredictive()) return Unit
        // completed is handed to ProgressDone inside the wrapped flow and is read only after
        // onBack returns.
        val completed = Ref.BooleanRef()
        val progress = CompletionFlow(back.channel.consumeAsFlow(), ProgressDone(completed, null))
        back.onBack(progress)
        // A flag that is still false after onBack is reported as an IllegalStateException.
        if (!completed.element) {
          throw IllegalStateException("You must collect the progress flow")
        }
        Unit
      }
      6 -> {
        TapDetector.detect(receiver as PointerScope, PressCallback(capture as PressState, 1))
        Unit
      }
      7 -> {
        Broadcasts.deliver(capture as List<*>, value as WorkItem)
        Unit
      }
      8 -> (receiver as suspend (Any?) -> Any?)((capture as Envelope).content)
      9 -> {
        Dispatcher.dispatch(capture as Dispatcher, value as Task)
        Unit
      }
      10 -> {
        val loop = capture as WorkerLoop
        // At least one pending item is required before the loop starts; otherwise check throws
        // IllegalStateException.
        check(((loop.pending as Counter).value as AtomicInteger).get() > 0)
        while (true) {
          (loop.scope as CoroutineScope).coroutineContext.ensureActive()
          val block = loop.block as SuspendStep
          val item = (loop.channel as Channel<Any?>).receive()
          // Each received item goes to the stored block. With pending at 3, the loop runs three
          // times, and the third decrement reaches 0 and returns.
          block(item)
          // stops once the last pending item has been handled
          if (((loop.pending as Counter).value as AtomicInteger).decrementAndGet() == 0) {
            return Unit
          }
        }
        Unit
      }
      11 -> {
        val activity = capture as MainActivity
        val accounts = (activity.application as RelinkApp).services().accounts as AccountManager
        // Suspends until ready emits a value that ReadyCheck accepts.
        accounts.ready.first(ReadyCheck(2, null, 0))
        // Without a current session state there is nothing to schedule or refresh, so the branch
        // ends before PushScheduler.start.
        if (accounts.session.state.value == null) return Unit
        PushScheduler.start(activity)
        accounts.refresh()
        Unit
      }
      12 -> {
        val accounts = capture as AccountManager
        val scope = value as CoroutineScope
        // collectLatest cancels the ScopedStep still running for an older update when a newer one
        // arrives.
        StateView(accounts.updates, 1).collectLatest(ScopedStep(accounts, scope, null, 5))
        Unit
      }
      13 -> {
        val accounts = receiver as AccountManager
        // Waits 800 ms first, so cancellation during the delay skips both guarded tasks.
        delay(800L)
        AccountManager.runGuarded(accounts, AccountTask(accounts, null, 7))
        // The second guarded task runs only when the lock reason is Expiry.
        if (capture as LockReason != LockReason.Expiry) return Unit
        AccountManager.runGuarded(accounts, AccountTask(accounts, null, 8))
        Unit
      }
      14 -> {
        // Waits for one frame from the context's frame clock before reading the field's events.
        FrameClocks.clockOf(coroutineContext).awaitFrame(FrameAdapter(1, FrameAction(6)))
        // A null events source ends the branch without collecting anything.
        val events = (receiver as FieldState).events() ?: return Unit
        events.collect(ForwardingCollector(3, capture as FieldController))
      }
      15 -> {
        val blink = capture as CursorBlink
        (receiver as Job?)?.cancelAndJoin()
        try {
          // The cursor starts fully visible, and when blinking is disabled it stays at 1 until
          // cancelled.
          blink.alpha.update(1.0f)
          if (!blink.enabled) awaitCancellation()
          // Each cycle takes 1000 ms, 500 ms visible and then 500 ms hidden, and repeats until
          // cancellation.
          while (true) {
            delay(500L)
            blink.alpha.update(0.0f)
            delay(500L)
            blink.alpha.update(1.0f)
          }
        } finally {
          // On cancellation or any exception the cursor is left hidden.
          blink.alpha.update(0.0f)
        }
        Unit
      }
      16 -> LifecycleWatch.watch(receiver as FieldSession, capture as LifecycleOwner)
      17 -> {
        val classifier = receiver as TextClassifier?
        if (classifier != null) {
          (capture as suspend (TextClassifier) -> Any?)(classifier)
        } else {
          null
        }
      }
      18 -> {
        val scope = value as CoroutineScope
        // Repeats once per frame while the scope is active.
        while (scope.isActive) {
          val frame = PositionFrame.INSTANCE
          // a frame policy in the context is not supported here
          if (coroutineContext[AnimationPolicy.Key] != null) throw ClassCastException()
          FrameClocks.clockOf(coroutineContext).awaitFrame(frame)
          val popup = capture as FloatingLayout
          val location = popup.locationBuffer
          // locationBuffer keeps the anchor's last screen position and is overwritten in place.
          // The popup moves only when x or y differs, so a change from (10, 40) to (10, 52) calls
          // updatePosition.
          if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            popup.anchor.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.updatePosition()
            }
          }
        }
        Unit
      }
      19 -> {
        val session = value as InputScope
        val host = capture as TextInputHost
        // This never resumes normally. The input session stays open until the coroutine is
        // cancelled, and then CancelAction runs with the scope and host.
        suspendCancellableCoroutine<Nothing> { continuation ->
          val service = host.inputService
          val platform = service.platform
          platform.start()
          val current = InputSession(service, platform)
          // The new session is stored as current before the cancellation handler is registered.
          service.currentSession.set(current)
          continuation.invokeOnCancellation(CancelAction(4, session, host))
        }
      }
      20 -> (receiver as SharedFlow<Any?>).collect(ForwardingCollector(5, capture as StateSink))
      21 -> {
        val loop = receiver as RecomposeLoop
        val view = capture as View
        try {
          // Suspends until the loop state satisfies StatePredicate. The finally block then clears
          // the view's composition-context tag, even after cancellation, but only if the tag still
          // points to this loop.
          loop.state.first(StatePredicate(2, null, 3))
        } finally {
          if (ViewTags.compositionContextOf(view) == loop) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
          }
        }
        Unit
      }
      22 -> {
        val input = capture as String
        val viewModel = receiver as AuthViewModel
        try {
          // Sign-up sends the input and both field texts, while sign-in sends the input and the
          // primary field text only.
          val signUp = viewModel.isSignUp()
          val service = viewModel.service
          if (signUp) {
            (service as AccountManager).signUp(
                input,
                (viewModel.primaryField.value as FieldValue).content.text,
                (viewModel.secondaryField.value as FieldValue).content.text,
            )
          } else {
            (service as AccountManager).signIn(
                input,
                (viewModel.primaryField.value as FieldValue).content.text,
            )
          }
          // Set only after the account call returns without throwing.
          viewModel.signedIn.value = true
        } catch (error: AuthException) {
          viewModel.showError(error.reason)
        } catch (error: CancellationException) {
          // Cancellation is rethrown before the generic handler, so it is neither logged nor shown
          // as an error.
          throw error
        } catch (error: Exception) {
          Log.w("AuthViewModel", "sign-in failed", error)
          viewModel.showError("\u51fa\u9519\u4e86\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        } finally {
          // Loading is cleared after success, after a handled error and after cancellation alike.
          viewModel.setLoading(false)
        }
        Unit
      }
      23 -> {
        (receiver as InteractionSink).send(capture as PressInteraction)
        Unit
      }
      24 -> {
        (receiver as InteractionSink).send(capture as ReleaseInteraction)
        Unit
      }
      25 -> {
        (receiver as Animated).animateTo(1.0f, Tweens.tween(220))
        (capture as () -> Unit)()
        Unit
      }
      26 -> {
        // The target is 1 when the readable value is non-null and 0 otherwise, animated over 180
        // ms.
        val target = if ((capture as ReadableValue).value != null) 1.0f else 0.0f
        (receiver as Animated).animateTo(target, Tweens.tween(180))
        Unit
      }
      27 -> {
        val handler = capture as DragHandler
        val scope = value as CoroutineScope
        try {
          while (scope.coroutineContext.isActive) {
            // Suspends for the next event. START and END offsets are read again for every event,
            // so a layout change applies from the next event on.
            val event = handler.events.receive() as DragEvent
            val start = handler.layout.offsetOf(Anchor.START)
            val end = handler.layout.offsetOf(Anchor.END)
            DragHandler.process(handler, handler.scroller, event, start, end)
          }
        } finally {
          // current is reset however the loop ends, whether by cancellation or by an error.
          handler.current = null
        }
        Unit
      }
      28 -> {
        (receiver as ScrollHandle).scroller.scroll(Priority.UserInput, capture as suspend (Any?) -> Any?)
        Unit
      }
      else -> {
        // PendingWork runs alongside until one element arrives on the channel, or the receive
        // fails, and is then cancelled. The received element becomes invoke's result.
        val job = (value as CoroutineScope).launch(block = PendingWork(2, null, 0))
        try {
          (capture as ReceiveChannel<*>).receive()
        } finally {
          job.cancel()
        }
      }
    }
  }
}
