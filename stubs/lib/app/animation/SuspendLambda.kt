@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal) in the form the in-tree
 * suspend lambdas are written against: the stdlib class is internal to Kotlin sources and takes
 * invokeSuspend(Result), while these take the raw result (a value or a failure) as Any?.
 * Resuming runs invokeSuspend and hands its outcome to the completion, as the stdlib's does.
 */
abstract class SuspendLambda(
    @JvmField val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A null completion drops the outcome; the stdlib requires one and resumes chained lambdas
        // in a loop, not by nested calls.
        completion?.resumeWith(outcome)
    }
}
