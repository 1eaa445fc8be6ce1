package n1;

/** Compose stand-in: Compose UI's Modifier.Companion (the empty Modifier) under the name n1.ModifierCompanion. */
public final class ModifierCompanion extends composestandin.ModifierChain {
    /**
     * A separate instance from n1.l_2.a.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
