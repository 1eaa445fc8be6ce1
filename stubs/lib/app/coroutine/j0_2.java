package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name j0_2; its real name is not shown by its callers), under the name app.coroutine.j0_2. */
public class j0_2 {
}
