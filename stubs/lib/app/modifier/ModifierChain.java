package app.modifier;

/** Compose UI stand-in: ModifierChain under the name app.modifier.ModifierChain. */
public class ModifierChain {
    /**
     * Drops p1, while Compose's then joins both modifiers.
     */
    public static n1.o_2 then(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
