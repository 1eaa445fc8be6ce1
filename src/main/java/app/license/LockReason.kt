package app.license

/** The kind of push that triggered a refresh (SuspendStep 13): a PushKind. */
typealias LockReason = app.session.PushKind
