package n1;

/**
 * Compose UI stand-in: Modifier.Node under the name n1.n_2, the last of its names (see
 * app.modifier.ModifierNode), with its lifecycle callbacks under their R8 names (E0:
 * shouldAutoInvalidate, H0: onAttach, I0: onDetach, x0: onReset). The stand-in keeps no node
 * chain, so none of them is called by it.
 */
public class n_2 extends app.modifier.ModifierNode {
    public boolean E0() { return true; }

    public void H0() {}

    public void I0() {}

    public void x0() {}
}
