package m2;

/**
 * Compose UI stand-in: LayoutModifier (a Modifier.Element that measures; e = measure) under its R8
 * name. Nothing is measured in the stand-in; in a chain it carries nothing, so then() hands on to
 * the other modifier.
 */
public interface v_2 extends n1.o_2 {
    n0_2 e(o0_2 scope, l0_2 measurable, long constraints);

    @Override
    default n1.o_2 then(Object other) {
        return other instanceof n1.o_2 ? (n1.o_2) other : composestandin.ModifierChain.NONE;
    }

    @Override
    default n1.o_2 c(Object other) {
        return then(other);
    }
}
