package app.modifier;

/** Compose UI stand-in: ModifierFactory under the name app.modifier.ModifierFactory. */
public class ModifierFactory {
    public static n1.o_2 materialize(Object p0, Object p1) {
        return n1.a_2.materialize(p0, p1);
    }
}
