package app.gesture

/**
 * Compose UI stand-in: VelocityTracker.addPosition(timeMillis, position) as the in-tree code calls it
 * on an untyped holder value (the holder's value is ui's VelocityTracker, j2.b_2).
 */
internal fun Any?.addNode(timeMillis: Long, position: Long) {
    (this as j2.b_2).addPosition(timeMillis, position)
}
