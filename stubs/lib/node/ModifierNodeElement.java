package node;

/** Compose UI stand-in: ModifierNodeElement (creates and updates its Modifier.Node) under the name node.ModifierNodeElement. */
public abstract class ModifierNodeElement {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
