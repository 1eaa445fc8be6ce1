package o2;

/** Compose stand-in: Compose UI's node constructor type (() -> ComposeUiNode) under the name o2.y_2 (see o2.e_2). */
public interface y_2 extends kotlin.jvm.functions.Function0<composestandin.UiNode> {
}
