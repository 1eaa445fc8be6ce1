package o2;

/** Compose stand-in: Compose UI's ComposeUiNode.Companion object under the name o2.f_2.a (see o2.e_2 for its members). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
