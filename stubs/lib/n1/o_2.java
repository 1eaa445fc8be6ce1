package n1;

/**
 * Compose stand-in: Compose UI's Modifier under its R8 name (see composestandin.ModifierChain). It
 * extends the app's other names for Modifier, so one ModifierChain answers every name.
 */
public interface o_2 extends n1.Modifier, ui.Modifier, app.modifier.Modifier, modifier.Modifier {
    /** Modifier.then under its R8 name. */
    n1.o_2 c(Object other);
}
