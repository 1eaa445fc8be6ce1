package sequences;

/** Stand-in for a kotlin.text match sequence (the ranges a delimiter split yields) under the name sequences.MatchSequence. */
@SuppressWarnings("rawtypes")
public class MatchSequence implements kotlin.sequences.Sequence, Iterable {
    private final kotlin.sequences.Sequence real;

    public MatchSequence(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    /** R8's form with a kind first (the sequence's origin). */
    public MatchSequence(int kind, kotlin.sequences.Sequence real) {
        this(real);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
