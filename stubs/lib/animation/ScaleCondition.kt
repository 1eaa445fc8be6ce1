package animation

import kotlin.coroutines.Continuation

/** Compose stand-in: the predicate a frame loop waits on while its scale is 0 (true once the scale is above 0), under the name animation.ScaleCondition. */
class ScaleCondition(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value is Number && value.toFloat() > 0f
}
