package h3;

/**
 * Compose UI text stand-in: AndroidParagraphIntrinsics under the name h3.d_2: e is its font family
 * resolver, j the chain of resolved typefaces that are not immutable (TypefaceDirtyTrackerLinkedList).
 */
public class d_2 {
    public Object e = new d3.e_2();
    public e3.l_2 j;

}
