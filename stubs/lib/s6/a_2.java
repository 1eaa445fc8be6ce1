package s6;

/** Kotlin stand-in: a sequence wrapper (Sequence.asIterable / constrainOnce) under its R8 name. */
@SuppressWarnings({"rawtypes"})
public class a_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        // A second iteration works here, while constrainOnce's sequence throws on it.
        return sequence.iterator();
    }
}
