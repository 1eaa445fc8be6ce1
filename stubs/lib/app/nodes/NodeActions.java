package app.nodes;

/** Compose UI stand-in: @@REAL@@ under the name app.nodes.NodeActions. */
public class NodeActions {
}
