package modifier;

/** Compose stand-in: Compose UI's Modifier under the name modifier.Modifier (see composestandin.ModifierChain). */
public interface Modifier {
    /** Modifier.then: this chain followed by other. */
    n1.o_2 then(Object other);
}
