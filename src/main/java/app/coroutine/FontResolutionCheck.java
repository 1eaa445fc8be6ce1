/*
 * Checks that a TextLayoutNode has its font state set. Both kinds report the message through
 * v.b_2.b and throw c5.c_2 when owner.fontState is null, and otherwise return Unit. TextLayoutNode
 * registers kind 0 from H0 and kind 1 from O.
 */
package app.coroutine;

public final class FontResolutionCheck implements k6.Function0 {
    public final int kind;
    public final TextLayoutNode owner;

    public FontResolutionCheck(TextLayoutNode node, int i) {
        kind = i;
        owner = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (owner.fontState == null) {
                    v.b_2.b("Font resolution state is not set.");
                    throw new c5.c_2();
                }
                return x5.Unit.INSTANCE;
            default:
                if (owner.fontState == null) {
                    v.b_2.b("Font resolution state is not set.");
                    throw new c5.c_2();
                }
                return x5.Unit.INSTANCE;
        }
    }
}
