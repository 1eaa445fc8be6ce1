package o2;

/** Compose stand-in: Compose UI's node callback type (ComposeUiNode.() -> Unit) under the name o2.NodeAction (see o2.e_2). */
public interface NodeAction extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
