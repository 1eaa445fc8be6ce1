package home

/**
 * What MainActivity was asked to open (route, dialog, notification id): the LaunchRequest, read by
 * the launch routing as a LaunchTarget (route, id, payload).
 */
typealias LaunchTarget = app.main.LaunchRequest

/** The main tabs, as the launch routing names them: the Screen enum. */
typealias Tab = app.main.Screen
