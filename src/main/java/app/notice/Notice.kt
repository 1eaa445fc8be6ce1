package app.notice

/** The devices tab's keep-alive hint state under the name its card uses. */
typealias NoticeState = app.device.ui.DeviceScreenState
