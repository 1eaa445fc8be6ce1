package sequences;

/** Stand-in (kotlin-stdlib) under the name sequences.MatchSequence. */
public class MatchSequence {
    public MatchSequence() {}
}
