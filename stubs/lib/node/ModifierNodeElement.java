package node;

/** Compose UI stand-in: ModifierNodeElement under the name node.ModifierNodeElement. */
public class ModifierNodeElement {
}
