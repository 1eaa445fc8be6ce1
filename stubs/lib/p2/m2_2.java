package p2;

/**
 * Compose UI stand-in: a node's LayoutNode as Modifier.Node code reads it (requireLayoutNode) under
 * the R8 name p2.m2_2: B = its layout direction, C = its view configuration (none in the stand-in).
 */
public class m2_2 {
    public l3.m_2 B = l3.m_2.Ltr;
    public m2_2 C;
}
