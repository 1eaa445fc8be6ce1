package androidx.compose.ui.input.pointer

/** Compose UI stand-in: PointerInputScope (input.pointer), the receiver of a pointerInput block. */
interface PointerInputScope

/** Compose UI stand-in: AwaitPointerEventScope (input.pointer), the receiver of one gesture's event loop. */
interface AwaitPointerEventScope
