/*
 * Typealiases only: each devices-tab name is the same class as its app.device.ui counterpart at
 * compile time, so nothing wraps or copies at run time and both names can be mixed freely.
 */
package app.devices

/** The devices tab's classes under the names DeviceScreenUtils.devicesScreen gives them. */
typealias DevicesViewModel = app.device.ui.DeviceListViewModel

typealias DevicesContent = app.device.ui.PullRefreshContent

typealias DeviceCardBody = app.device.ui.DeviceInfoCard

typealias EmptyStateBody = app.device.ui.RelinkCardContent

typealias KeepAliveLoop = app.device.ui.DeviceScreenState

typealias RefreshAction = app.device.ui.ViewModelFunctionRef

typealias DevicesViewModelInitializer = app.device.ui.ViewModelFactory

typealias StatRestart = app.device.ui.SectionLambda

typealias StatusLineRestart = app.device.ui.InfoLambda

typealias EmptyStateRestart = app.device.ui.ScreenLambda
