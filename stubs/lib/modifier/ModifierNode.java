package modifier;

/** Compose UI stand-in: Modifier.Node under the name modifier.ModifierNode (the first of its names; see n1.n_2). */
public class ModifierNode {
}
