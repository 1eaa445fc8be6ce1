package o2;

/** Compose stand-in: Compose UI's node callback type (ComposeUiNode.() -> Unit) under the name o2.c_2 (see o2.e_2). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
