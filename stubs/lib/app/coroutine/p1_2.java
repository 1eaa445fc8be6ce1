package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name p1_2; its real name is not shown by its callers) under the name app.coroutine.p1_2. */
public class p1_2 {
}
