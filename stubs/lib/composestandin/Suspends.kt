package composestandin

import kotlinx.coroutines.suspendCancellableCoroutine

/** Compose stand-in: suspending helpers the Java stand-ins call with a continuation. */
suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
    suspendCancellableCoroutine { continuation -> continuation.invokeOnCancellation { onDispose() } }
