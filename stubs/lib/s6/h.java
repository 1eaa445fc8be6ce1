package s6;

/** Kotlin stand-in: kotlin.sequences.GeneratorSequence (generateSequence(seed) { next }) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h implements kotlin.sequences.Sequence {
    private final Object initial;
    private final kotlin.jvm.functions.Function1 next;

    /** initial is the seed, or a () -> T that gives it; next gives the value after each one (null ends). */
    public h(Object initial, Object next) {
        this.initial = initial;
        this.next = (kotlin.jvm.functions.Function1) next;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            // The seed function runs as soon as the iterator is made, while kotlin's
            // GeneratorSequence waits for the first hasNext or next.
            private Object current = initial instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0) initial).invoke() : initial;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) throw new java.util.NoSuchElementException();
                Object value = current;
                current = next.invoke(value);
                return value;
            }
        };
    }
}
