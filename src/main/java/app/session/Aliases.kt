/*
 * Gives session classes extra compile-time names. Each alias is the same type as its target; for
 * example, Running is RunError and DeviceGroup is Settings.
 */
package app.session

// The session classes under the names DeviceScreenUtils' status line and TaggedLambda use.

typealias WaveFinished = Wave

typealias ItemGrabbed = Won

typealias Running = RunError

typealias Stopped = RunStopped

typealias MarketClosed = MarketRest

typealias MarketOpened = MarketOpen

typealias Started = RunStarted

typealias Disconnected = Offline

typealias Reconnected = Online

typealias DeviceGroup = Settings
