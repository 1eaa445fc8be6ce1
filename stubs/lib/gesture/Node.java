package gesture;

/** Compose stand-in: a composition node with children and keyed items (a lazy layout's node) under the name gesture.Node. */
public class Node {
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> itemsByKey = new java.util.LinkedHashMap<>();
}
