package composestandin

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Compose stand-in: drives the real Compose runtime on the main looper. A frame is sent as soon
 * as the runtime waits for one (nothing is drawn, so frames need no pacing), and snapshot writes
 * are applied on the main looper, which recomposes what read them.
 */
object Host {
    /**
     * The activity whose content is composed, and its view: the defaults of the UI locals that
     * read them (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner).
     */
    @JvmStatic
    var activity: android.app.Activity? = null

    @JvmStatic
    var view: android.view.View? = null

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var framePosted = false
    private var applyPosted = false

    private val clock: BroadcastFrameClock = BroadcastFrameClock { requestFrame() }

    private fun requestFrame() {
        handler.post {
            if (!framePosted) {
                framePosted = true
                handler.post {
                    framePosted = false
                    clock.sendFrame(System.nanoTime())
                }
            }
        }
    }

    private var current: Recomposer? = null
    private var runner: Job? = null
    private var observing = false

    /**
     * The recomposer. An error in composition ends its run (the error is printed and the screen
     * keeps what was composed); compositions made after that (the next launch, restart or test)
     * get a new one, so they recompose again.
     */
    val recomposer: Recomposer
        get() {
            val running = current
            if (running != null && runner?.isActive == true) return running
            val context = Dispatchers.Main + clock
            val recomposer = Recomposer(context)
            runner = CoroutineScope(context + SupervisorJob()).launch { recomposer.runRecomposeAndApplyChanges() }
            current = recomposer
            if (!observing) {
                observing = true
                Snapshot.registerGlobalWriteObserver {
                    if (!applyPosted) {
                        applyPosted = true
                        handler.post {
                            applyPosted = false
                            Snapshot.sendApplyNotifications()
                        }
                    }
                }
            }
            return recomposer
        }

    /**
     * The process ends (the start's restart, a test's end): the recomposer goes with it, so the next
     * content is composed by a new one (a failure that stopped the old one does not outlive the
     * process), and a frame or apply still posted goes with the looper's messages.
     */
    @JvmStatic
    fun reset() {
        current?.cancel()
        current = null
        runner = null
        framePosted = false
        applyPosted = false
    }

    /** Composes [content], a (composer, changed) body of the app, into a new tree under [root]. */
    @JvmStatic
    fun setContent(root: UiNode, content: Any): Composition {
        val composition = Composition(UiApplier(root), recomposer)
        // In a restart group of its own, as a composable lambda is: a state the body reads (the
        // activity's launch request) recomposes it.
        ContentSetter.set(composition, Lambda(0x526f6f74, true, content))
        return composition
    }
}
