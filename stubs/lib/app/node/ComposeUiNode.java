package app.node;

/** Compose stand-in: Compose UI's ComposeUiNode.Companion object under the name app.node.ComposeUiNode.Companion (see o2.e_2 for its members). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
