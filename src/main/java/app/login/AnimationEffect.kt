/*
 * Two effect objects that adapt a suspend body to a two-argument invoke. The first sets an
 * animation's progress to 1, and the second resets a sweep to 0 and then sets it to 1. Each holds
 * its target and kind, and hands the scope and continuation it receives straight to the body.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

/**
 * Launched effects that run an animation to its end. Kind 3 (the time sheet): its appearance
 * progress goes from 0 to 1. The continuation slot of the compiled lambda is unused.
 */
class AnimationEffect(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : k6.EffectLambda {
    /**
     * Because of as?, a target of any other type makes the body do nothing.
     */
    private val body: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            // animateTo(1, tween(260)): the stand-in Animatable jumps to the target.
            else -> (target as? o.c_2)?.snap(1.0f)
        }
    }

    /**
     * The suspend lambda is called through Function2, with the continuation as its second
     * argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * Launched effects over an Animatable. Kind 4 (the hourly chart): the bars' sweep starts again
 * from 0 and runs to 1 for each new list of hours. The continuation slot is unused.
 */
class AnimatableEffect(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : k6.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            else -> {
                // This is a plain cast, unlike the first effect's, so a target of another type
                // throws ClassCastException.
                val sweep = target as o.c_2
                // snapTo(0), then animateTo(1, tween(600)): the stand-in Animatable jumps.
                sweep.snap(0.0f)
                sweep.snap(1.0f)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
