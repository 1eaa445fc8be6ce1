package app.node;

/** Compose UI stand-in: ModifierNodeElement (creates and updates its Modifier.Node) under the name app.node.ModifierNodeElement. */
public abstract class ModifierNodeElement {
    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);
}
