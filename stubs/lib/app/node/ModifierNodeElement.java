package app.node;

/** Compose UI stand-in: @@REAL@@ under the name app.node.ModifierNodeElement. */
public class ModifierNodeElement {
}
