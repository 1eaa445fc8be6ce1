package app.modifier;

/** Compose UI stand-in: Modifier.Node under the name app.modifier.ModifierNode (chain: modifier.ModifierNode <- this <- n1.n_2). */
public class ModifierNode extends modifier.ModifierNode {
}
