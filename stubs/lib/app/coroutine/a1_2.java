package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name a1_2; its real name is not shown by its callers), under the name app.coroutine.a1_2. */
public class a1_2 {
    public Object e;
}
