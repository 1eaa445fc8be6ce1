package app.node;

/** Compose UI stand-in: ModifierNodeElement under the name app.node.ModifierNodeElement. */
public class ModifierNodeElement {
}
