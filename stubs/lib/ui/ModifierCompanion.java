package ui;

/** Compose stand-in: Compose UI's Modifier.Companion (the empty Modifier) under the name ui.ModifierCompanion. */
public final class ModifierCompanion extends composestandin.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }

    /** The same object under a lower-case name some callers use. */
    public static final ModifierCompanion instance = INSTANCE;
}
