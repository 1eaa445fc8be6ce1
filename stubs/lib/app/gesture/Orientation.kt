package app.gesture

/** Compose stand-in: foundation's gestures.Orientation (canonical stand-in s.l1_2) under the name app.gesture.Orientation. */
typealias Orientation = s.l1_2
