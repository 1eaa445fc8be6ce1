/*
 * A composable lambda body for one state key. The changed bits decide whether the body runs or is
 * skipped. When it runs, an effect object is rebuilt only when one of the three captured values
 * changes, and the scope object passed to content is created once and then reused.
 */
package ui.animation

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda

/**
 * Content for [stateKey]: sets up a disposable effect keyed on the scope, stores the scope's
 * value under [stateKey] in [enterExit]'s map and calls [content] with a remembered scope.
 */
internal class AnimatedVisibilityContent(
    private val transition: l1.t_2,
    private val stateKey: Any?,
    private val enterExit: n.s_2,
    private val content: h1.i_2
) : Lambda<Any?>(arity = 3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(v: Any?, o: Any?, o2: Any?): Any? {
        val arg0 = v as n.b0_2
        val composer = o as x0.e0_2
        var changed = (o2 as Number).toInt()
        // When the bits under mask 6 are clear, they are filled from the composer's check of arg0:
        // 4 if it reports a change, otherwise 2. Bit 8 chooses whether f or h does the check.
        if ((changed and 6) == 0) {
            changed = changed or if (if ((changed and 8) == 0) composer.f(arg0) else composer.h(arg0)) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val transition = this.transition
            val invalid = composer.f(transition) or composer.h(this.stateKey) or composer.h(this.enterExit)
            var effect = composer.L()
            // A new effect is built and stored with g0 when any check reports a change or the slot
            // read by L holds x0.j_2.a; otherwise the stored one is reused.
            if (invalid || effect === x0.j_2.a) {
                effect = n.g_2(transition, this.stateKey, this.enterExit, 0)
                composer.g0(effect)
            }
            x0.p_2.d(arg0, effect as Function1<*, *>, composer)
            enterExit.d.m(this.stateKey, (arg0 as AnimatedVisibilityScopeImpl).a)
            var scope = composer.L()
            // Uses the same slot test, but with no key checks, so this object is built at most
            // once for the slot.
            if (scope === x0.j_2.a) {
                scope = n.n_2()
                composer.g0(scope)
            }
            this.content.n(scope as n.n_2, this.stateKey, composer, 0)
        } else {
            // Reached when O returns false; R is called instead of running the body.
            composer.R()
        }
        return Unit
    }
}
