package q6;

/** Kotlin stdlib stand-in: IntRange (first, last, step 1) under the name q6.d_2; printed as first..last. */
public class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public d_2(int first, int last, int step) { this.a = first; this.b = last; this.c = step; }
    /**
     * A negative step prints here as "first..last step -n", where Kotlin's IntProgression prints
     * "first downTo last step n".
     */
    @Override
    public String toString() { return c == 1 ? a + ".." + b : a + ".." + b + " step " + c; }
}
