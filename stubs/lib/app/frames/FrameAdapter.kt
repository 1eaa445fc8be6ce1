/**
 * Compose stand-in: a withFrameNanos callback that hands the frame on to an action (kind 1: the
 * action, a (Long) -> Any? or () -> Any?) under the name app.frames.FrameAdapter.
 */
package app.frames

class FrameAdapter(@JvmField val kind: Int, @JvmField val action: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (val a = action) {
        is Function1<*, *> -> (a as (Long) -> Any?).invoke(frameTimeNanos)
        is Function0<*> -> a.invoke()
        else -> Unit
    }
}
