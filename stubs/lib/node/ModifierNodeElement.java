package node;

/** Compose UI stand-in: @@REAL@@ under the name node.ModifierNodeElement. */
public class ModifierNodeElement {
}
