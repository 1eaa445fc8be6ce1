package o2;

/** Compose stand-in: Compose UI's ComposeUiNode.Companion setters under the name o2.ComposeUiNodeSetters (see o2.e_2). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {}

    public static final e_2.Factory CONSTRUCTOR = e_2.b;
    public static final e_2.Setter SET_MODIFIER = e_2.c;
    public static final e_2.Setter SET_LOCALS = e_2.d;
    public static final e_2.Setter SET_MEASURE_POLICY = e_2.e;
    public static final e_2.Setter SET_KEY_HASH = e_2.f;
    public static final e_2.Callback APPLY_KEY_HASH = e_2.g;
}
