package n1;

/** Compose stand-in: Compose's Modifier under its R8 name (see composestandin.ModifierChain). */
public interface o_2 {
}
