package app.coroutine;

/** Compose foundation text stand-in: PointerScopeTask under the name app.coroutine.PointerScopeTask. */
public class PointerScopeTask {
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public Object a4_3;
    public PointerScopeTask(Object p0, Object p1, Object p2, Object p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public PointerScopeTask() {}
}
