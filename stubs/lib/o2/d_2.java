package o2;

/** Compose stand-in: Compose UI's node property setter type (ComposeUiNode.(T) -> Unit) under the name o2.d_2 (see o2.e_2). */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
