package node;

/** Compose stand-in: Compose UI's node constructor type (() -> ComposeUiNode) under the name node.NodeConstructor (see o2.e_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<composestandin.UiNode> {
}
