/**
 * Compose stand-in: an R8-merged group of animation blocks (AnimationScope.() -> Unit) under the
 * name c.d0_2; kind 25 is a spring-back animation's per-frame block, which has nothing to do (the
 * stand-in's animations jump to their targets).
 */
package c

class d0_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
