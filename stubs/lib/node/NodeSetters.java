package node;

import o2.e_2;

/** Compose stand-in: Compose UI's ComposeUiNode.Companion setters under the name node.NodeSetters (see o2.e_2). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final e_2.Factory constructor = e_2.b;
    public static final e_2.Setter setModifier = e_2.c;
    public static final e_2.Setter setCompositionLocals = e_2.d;
    public static final e_2.Setter setMeasurePolicy = e_2.e;
    public static final e_2.Setter setKeyHash = e_2.f;
    public static final e_2.Callback onReuse = e_2.g;
}
