/**
 * Compose stand-in: an R8-merged group of frame callbacks ((Long) -> Unit) under the name
 * app.callbacks.FrameAction; kind 6 only waits for the frame (nothing is drawn).
 */
package app.callbacks

class FrameAction(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
