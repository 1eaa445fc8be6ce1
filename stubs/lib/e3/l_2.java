package e3;

/** Compose UI text stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name e3.l_2. */
public class l_2 {
    public Object b;
    public Object c;
    public Object d() { return null; }
    public Object d;
    public long i() { return 0; }
    // B1 (TaggedLambda tag 0): TypefaceDirtyTrackerLinkedList(result, next); c is the typeface it started with.
    public l_2(Object resolveResult, Object next) {
        this.b = resolveResult;
        this.d = next;
        this.c = resolveResult instanceof d3.r_2 ? ((d3.r_2) resolveResult).d : android.graphics.Typeface.DEFAULT;
    }
    public l_2() {}
}
