package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/*
 * Compose foundation stand-ins: the gesture detectors (ForEachGesture.kt, DragGestureDetector.kt).
 * No pointer events reach the stand-in (a tap goes straight to the clickable element it names), so a
 * detector, like the real one between gestures, waits until its pointerInput block is cancelled.
 */

/** awaitEachGesture: runs block for each gesture; none arrives. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit = awaitCancellation()

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): no drag arrives. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Any?) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any?, Any?) -> Any?,
): Unit = awaitCancellation()
