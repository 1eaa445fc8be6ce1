package traversal;

/** Compose foundation stand-in: StartTraversal under the name traversal.StartTraversal. */
public class StartTraversal {
    public Object visit(Object p0) { return null; }
}
