/**
 * Compose stand-in: an R8-merged group of animate(...) { value, velocity -> } blocks under the name
 * effects.AnimationEffect; kind 7 follows a predictive-back progress animation, which the stand-in
 * does not play (animations jump to their targets), so a step changes nothing.
 */
package effects

class AnimationEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
