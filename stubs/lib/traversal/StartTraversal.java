package traversal;

/** Compose foundation stand-in: @@REAL@@ under the name traversal.StartTraversal. */
public class StartTraversal {
    public Object visit(Object p0) { return null; }
}
