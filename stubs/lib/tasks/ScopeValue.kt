/**
 * Compose stand-in: an R8-merged () -> Any? lambda group under the name tasks.ScopeValue; kind 21
 * reads the animation duration scale of a scope's context (1: the stand-in has no motion scale).
 */
package tasks

class ScopeValue(@JvmField val kind: Int, @JvmField val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> 1.0f
        else -> null
    }
}
