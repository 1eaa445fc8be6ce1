package n1;

/** Compose UI stand-in: ComposedModifierKt (composed, materializeModifier) under the name n1.a_2. */
public class a_2 {
    public static n1.o_2 c(Object p0, Object p1) {
        return n1.a_2.materialize(p0, p1);
    }
    public static n1.o_2 a(Object p0, Object p1) {
        return n1.a_2.composed(p0, p1);
    }

    /** An element that Modifier.composed adds: its factory runs when the modifier is materialized. */
    public static final class Composed extends composestandin.ModifierChain.Element {
        public final Object factory;

        public Composed(Object factory) {
            // Keeps no inspector info, unlike Compose's ComposedModifier.
            super("composed");
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory): the factory runs at materialize time, in the composition. */
    public static n1.o_2 composed(Object modifier, Object factory) {
        return composestandin.ModifierChain.plus(modifier, new Composed(factory));
    }

    /**
     * Composer.materializeModifier: each composed element is replaced by what its factory makes
     * (factory(Modifier, composer, 0)), in a group of its own, as the real one does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n1.o_2 materialize(Object modifier, Object composer) {
        composestandin.ModifierChain chain = composestandin.UiKit.chain(modifier);
        if (chain.find(Composed.class) == null) return chain;
        androidx.compose.runtime.Composer real = composestandin.UiKit.real(composer);
        real.startReplaceGroup(0x48ae8da7);
        Object result = composestandin.ModifierChain.NONE;
        for (composestandin.ModifierChain.Element element : chain.elements) {
            if (element instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory)
                        .invoke(n1.l_2.a, composer, 0);
                result = ((n1.o_2) result).then(materialize(made, composer));
            } else {
                result = composestandin.ModifierChain.plus(result, element);
            }
        }
        real.endReplaceGroup();
        return (n1.o_2) result;
    }
}
