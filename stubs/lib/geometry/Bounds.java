package geometry;

/** Compose UI stand-in: DragAndDropNode's contains(node, position) (is a position inside a node's laid-out bounds) under the name geometry.Bounds. Nothing is laid out in the stand-in, so no position is inside a node. */
public class Bounds {
    public static boolean contains(Object node, long position) { return false; }
}
