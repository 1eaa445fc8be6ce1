package w;

/**
 * Compose foundation layout stand-in: an internal class (R8 name c0_2; its real name is not shown
 * by its callers), under the name w.c0_2. The app hands a new one where a modifier argument is left
 * to its default, so it is the empty modifier.
 */
public class c0_2 extends composestandin.ModifierChain {
    public c0_2() {
        super(java.util.Collections.emptyList());
    }
}
