package app.node;

/** Compose stand-in: Compose UI's node callback type (ComposeUiNode.() -> Unit) under the name app.node.NodeSetterV (see o2.e_2). */
public interface NodeSetterV extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
