package s;

/**
 * Stand-in: an R8-merged group of suspend effects (R8 name s.y1_2, two captures and a kind):
 * - 4: the device list's refresh effect (lifecycle, view model): app logic not in the tree, for
 *   the device list's owner to write here; until then it ends at once;
 * - 6: collecting an InteractionSource into a pressed state (source, state): no interactions are
 *   emitted in the stand-in (a tap goes straight to its click), so the state keeps its value.
 */
public class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b;
    public final int kind;

    public y1_2(Object a, Object b, Object completion, int kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
