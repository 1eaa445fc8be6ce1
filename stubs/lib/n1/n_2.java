package n1;

/** Compose UI stand-in: Modifier.Node under the name n1.n_2, the last of its names (see app.modifier.ModifierNode). */
public class n_2 extends app.modifier.ModifierNode {
}
