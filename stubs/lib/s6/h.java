package s6;

/** Kotlin stand-in: kotlin.sequences.GeneratorSequence (generateSequence(seed) { next }) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    /** initial is the seed, or a () -> T that gives it; next gives the value after each one. */
    public h(Object initial, Object next) {
        kotlin.jvm.functions.Function0 seed = initial instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) initial : () -> initial;
        this.real = kotlin.sequences.SequencesKt.generateSequence((kotlin.jvm.functions.Function0<Object>) seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
