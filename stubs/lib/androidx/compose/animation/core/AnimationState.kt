package androidx.compose.animation.core

/*
 * Compose animation stand-ins under their real names (animation-core): AnimationState,
 * AnimationVector1D, spring and AnimationState.animateTo. Animations jump to their targets.
 */

/** AnimationState(initialValue): the value of an animation and its velocity vector. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

/** AnimationVector1D(value). */
class AnimationVector1D(var value: Float)

/** spring(dampingRatio, stiffness, visibilityThreshold): the spec is only kept. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): Any =
    o.d_2.o(dampingRatio, stiffness, visibilityThreshold, 0)

/** animateTo(targetValue, spec, sequentialAnimation, block): the state takes the target at once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: Any? = null,
) {
    /**
     * block is never run and isRunning stays false; the real animateTo runs block each frame while
     * the animation runs.
     */
    value = targetValue
}
