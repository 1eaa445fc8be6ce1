/*
 * Owns the process's single AppContainer. onCreate builds it first, then creates the notification
 * channels, then launches SuspendTaskRunner with kind 2 in the container's appScope; the three
 * getters return the same instance.
 */
package com.dorvotor.helper

import android.app.Application
import app.coroutine.SuspendTaskRunner
import app.core.AppContainer
import app.push2.GuideHelper
import kotlinx.coroutines.launch

/**
 * The application: makes the app's container once, creates the notification channels and runs the
 * app-level session watcher. The container is offered under each name its callers use.
 */
class RelinkApp : Application() {
    /**
     * lateinit: reading it through any getter before onCreate has run throws.
     */
    private lateinit var instance: AppContainer

    override fun onCreate() {
        super.onCreate()
        instance = AppContainer(this)
        GuideHelper.createNotificationChannels(this)
        instance.appScope.launch { SuspendTaskRunner(instance, 2).invoke(this) }
    }

    fun getContainer(): AppContainer = instance

    fun services(): AppContainer = instance

    val component: AppContainer
        get() = instance
}
