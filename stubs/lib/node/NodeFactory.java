package node;

/** Compose stand-in: Compose UI's node constructor type (() -> ComposeUiNode) under the name node.NodeFactory (see o2.e_2). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<composestandin.UiNode> {
}
