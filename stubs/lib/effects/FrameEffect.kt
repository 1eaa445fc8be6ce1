/**
 * Compose stand-in: an R8-merged group of withFrameNanos callbacks ((Long) -> Any?) under the name
 * effects.FrameEffect; kind 2 steps an infinite transition, which the stand-in keeps at its initial
 * value (STANDIN.md), so a frame changes nothing.
 */
package effects

class FrameEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
