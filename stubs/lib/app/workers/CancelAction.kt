/**
 * kotlinx-coroutines stand-in: a cancellation handler (invokeOnCancellation) under the name
 * app.workers.CancelAction. Kind 4 ends a platform text input session, which the stand-in never
 * opens (no soft keyboard is played), so there is nothing to end.
 */
package app.workers

class CancelAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
