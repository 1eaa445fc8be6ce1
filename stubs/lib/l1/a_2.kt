package l1

/**
 * Compose stand-in: an R8-merged frame-callback lambda (kind 1: hands the frame time on to its
 * handler), the block withFrameNanos runs.
 */
class a_2(@JvmField val kind: Int, @JvmField val handler: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (handler as? (Long) -> Any?)?.invoke(frameTimeNanos)
}
