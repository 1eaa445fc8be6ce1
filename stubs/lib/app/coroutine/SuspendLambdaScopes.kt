/**
 * kotlinx-coroutines stand-in helper: coroutineScope(block) for an R8 suspend lambda object (a
 * Java SuspendLambda held under the function-type name k6.e_2, such as androidx.lifecycle.q_2).
 * This package's Kotlin code reaches it where the library's coroutineScope does not apply (a Java
 * class cannot be a Kotlin suspend function type).
 */
package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun coroutineScope(block: k6.e_2): Any? =
    kotlinx.coroutines.coroutineScope {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.f(scope, continuation) }
    }
