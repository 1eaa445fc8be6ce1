/*
 * invoke ignores the frame time and returns Unit; kind is only stored for whoever reads the field.
 */
package app.ui

/**
 * A frame callback that only marks the frame (withFrameNanos waits for the next frame and hands
 * over its time); kind is its place in the merged group. The frame time is not used.
 */
class FrameHandler(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
