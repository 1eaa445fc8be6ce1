package d3;

/** Compose UI text stand-in: FontWeight under the name d3.k_2. */
public class k_2 {
    public static final d3.k_2 f = null;
    public static final Object g = null;
    public static final d3.k_2 h = null;
    public static final Object i = null;
}
