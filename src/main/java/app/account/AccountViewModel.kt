package app.account

/** The view model whose refresh SuspendTaskRunner 12 runs: the messages tab's. */
typealias AccountViewModel = app.messages.NotificationViewModel
