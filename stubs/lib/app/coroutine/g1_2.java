package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name g1_2; its real name is not shown by its callers), under the name app.coroutine.g1_2. */
public class g1_2 {
}
