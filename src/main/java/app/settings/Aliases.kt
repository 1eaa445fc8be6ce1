package app.settings

/** The guide's list (its items in order) under the name the guide screen builds it by. */
typealias KeepAliveListContent = GuideScreenContent

/** A status row's restart lambda under the name SettingRow registers it by. */
typealias SettingRowRestart = InfoRow
