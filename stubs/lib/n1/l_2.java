package n1;

/** Compose stand-in: Compose UI's Modifier.Companion (the empty Modifier) under the name n1.l_2. */
public final class l_2 extends composestandin.ModifierChain {
    /**
     * Distinct from ModifierCompanion.INSTANCE.
     */
    public static final l_2 a = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
