package app.coroutine;

/** Compose foundation text stand-in: DeadKeyState under the name app.coroutine.DeadKeyState. */
public class DeadKeyState {
    public java.lang.Integer pendingDeadChar;
}
