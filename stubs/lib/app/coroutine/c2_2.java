package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name c2_2; its real name is not shown by its callers) under the name app.coroutine.c2_2. */
public class c2_2 {
    public Object a1_0;
    public c2_2(Object p0) { this.a1_0 = p0; }
    public c2_2() {}
}
