package d3;

/** Compose UI text stand-in: FontWeight under the name d3.k_2. */
public class k_2 {
    /** The weight, 1..1000. */
    public final int a;

    /**
     * There is no range check here, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public k_2(int weight) { this.a = weight; }

    /** Normal (400): the default weight. */
    public static final d3.k_2 f = new k_2(400);
    /** Medium (500). */
    public static final d3.k_2 g = new k_2(500);
    /** SemiBold (600). */
    public static final d3.k_2 h = new k_2(600);
    /** Bold (700). */
    public static final d3.k_2 i = new k_2(700);
}
