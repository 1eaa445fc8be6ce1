package o2;

/** Compose stand-in: Compose UI's ComposeUiNode.Companion object under the name o2.ComposeUiNode.a (see o2.e_2 for its members). */
public final class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    private ComposeUiNode() {}
}
