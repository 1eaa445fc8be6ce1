package app.text;

/** Compose UI text stand-in: HashCombiner under the name app.text.HashCombiner. */
public class HashCombiner {
    /** String concatenation (an R8 outline of a + b + c). */
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0 + p1 + p2; }
}
