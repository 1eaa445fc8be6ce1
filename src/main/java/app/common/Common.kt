/*
 * Gives other names to existing values: SharedLambda is an alias of DispatchFunction, and
 * AppLocals exposes one composition local again.
 */
package app.common

import app.main.MainScreenKt

/** The app lambda group under the name DeviceScreenUtils gives it. */
typealias SharedLambda = app.main.DispatchFunction

/** The main screens' composition local (the repository) under the name the devices tab reads. */
object AppLocals {
    @JvmField
    val LocalDeviceRepository = MainScreenKt.LocalScope
}
