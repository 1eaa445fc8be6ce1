package p2;

/** Compose UI stand-in: CompositionLocalsKt under the name p2.j1_2. */
public class j1_2 {
    public static final Object h = null;
    public static final Object k = null;
    public static final Object n = null;
    public static final Object t = null;
}
