/*
 * Hosts the composed UI in a plain Activity that keeps its own lifecycle registry and view model
 * store. onCreate turns the intent into a launch request held in a StateBox, registers the
 * activity and view with Host, launches a SuspendStep in the lifecycle scope, and composes
 * ScreenContent with the container's repository, the current request and a callback that clears
 * it. onNewIntent replaces the request, the lifecycle callbacks forward each event to the
 * registry, and onDestroy disposes the composition and clears the store.
 */
package com.dorvotor.helper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composition
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.main.LaunchRequest
import app.main.ScreenContent
import app.relink.tasks.SuspendStep
import composestandin.BackDispatcher
import composestandin.Host
import composestandin.StateBox
import composestandin.UiNode
import kotlinx.coroutines.launch

/**
 * The launcher activity: reads the launch request (route, dialog, notification) from its intent,
 * runs the start-up step, and shows the app's root content.
 */
class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val viewModelStore = ViewModelStore()

    /** The root of the composed UI. */
    val root = UiNode("root")
    private var composition: Composition? = null
    private val request = StateBox(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registry only moves when these calls report events, so each lifecycle callback below
        // must forward its event for lifecycleScope and observers to see it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        request.value = launchRequest(intent)
        val view = View(this)
        setContentView(view)
        // Host holds one activity and view; onResume sets the activity again, so Host follows the
        // instance in front.
        Host.activity = this
        Host.view = view
        // lifecycleScope is cancelled once the registry reaches ON_DESTROY, so the launched step
        // ends with the activity.
        lifecycleScope.launch { SuspendStep(this@MainActivity, 11).invoke(null) }
        val app = application as RelinkApp
        // Setting the request to null lets ScreenContent drop a request it has acted on; a later
        // intent sets a new one.
        val onConsumed = object : k6.Function0 {
            override fun invoke(): Any? {
                request.value = null
                return kotlin.Unit
            }
        }
        // Host.setContent composes it in a restart group of its own, which observes the request, so a
        // new intent recomposes it.
        composition = Host.setContent(root) { composer: Any?, changed: Any? ->
            ScreenContent(app.getContainer().repository, request.value as LaunchRequest?, onConsumed, 0, 2).invoke(composer, changed)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // setIntent keeps getIntent in line with the newest intent, and writing request is what
        // the composed content observes.
        request.value = launchRequest(intent)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        Host.activity = this
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Pause and stop are reported before the superclass call, while start and resume are
        // reported after it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // The composition is disposed before the view model store is cleared.
        composition?.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("The app's back handling runs through the back dispatcher")
    override fun onBackPressed() {
        // dispatch reports whether something handled back; only when it did not does the default
        // behaviour run.
        if (!BackDispatcher.dispatch()) super.onBackPressed()
    }

    private companion object {
        /** The route, dialog and notification extras as a launch request; null without a route. */
        fun launchRequest(intent: Intent?): LaunchRequest? {
            // A null intent or a missing route gives null, and the dialog and notification extras
            // are then not read.
            val route = intent?.getStringExtra("route") ?: return null
            // hasExtra is checked because getLongExtra cannot tell a missing extra from one
            // holding 0: an absent extra gives null, and an extra of 0 gives 0L.
            val notification = if (intent.hasExtra("notification")) intent.getLongExtra("notification", 0L) else null
            return LaunchRequest(route, intent.getStringExtra("dialog"), notification)
        }
    }
}
