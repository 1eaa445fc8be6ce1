package com.dorvotor.helper

import android.app.Application
import app.core.AppContainer

/** The application: makes the app's container once. */
class RelinkApp : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
