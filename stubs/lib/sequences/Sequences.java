package sequences;

/** Stand-in (kotlin-stdlib) under the name sequences.Sequences. */
public class Sequences {
    public Sequences() {}
}
