package node;

/** Compose stand-in: Compose UI's node property setter type (ComposeUiNode.(T) -> Unit) under the name node.NodeSetter (see o2.e_2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
