/*
 * GlassCard builds an 18-unit inset on all four sides and hands it, with the content, to
 * LoadingIndicators.Card, passing null or zero for the remaining card arguments.
 */
package app.ui3;

/** The glass card: the shared card (LoadingIndicators.Card) around its content, with the cards' inner padding. */
public final class CardsKt {
    private CardsKt() {
    }

    public static void GlassCard(Object content, Object composer, int changed) {
        float inset = 18;
        LoadingIndicators.Card(null, null, null, 0L, new w.t0_2(inset, inset, inset, inset), null, content, composer,
                0x180000, 47);
    }
}
