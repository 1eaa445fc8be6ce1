package sequences;

/** Stand-in for kotlin.sequences' filter under the name sequences.Sequences. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {}

    public static kotlin.sequences.Sequence filter(Object source, kotlin.jvm.functions.Function1 predicate) {
        kotlin.sequences.Sequence sequence = source instanceof kotlin.sequences.Sequence ? (kotlin.sequences.Sequence) source
                : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
