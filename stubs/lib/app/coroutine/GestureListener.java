package app.coroutine;

/** Compose foundation text stand-in: GestureListener under the name app.coroutine.GestureListener. */
public class GestureListener {
}
