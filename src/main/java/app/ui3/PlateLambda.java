/*
 * Composable callback that ignores the flags it is handed. Its kind chooses whether the stored
 * h1.i_2 lambda goes to CardsKt.GlassCard or to z.n_2.c, and both calls pass x0.p_2.B(7) as the
 * changed value.
 */
package app.ui3;

public final /* synthetic */ class PlateLambda implements k6.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ h1.i_2 modifier;

    public /* synthetic */ PlateLambda(h1.i_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.modifier = composableLambda;
    }

    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 draws the glass card, and every other kind value takes the default branch.
        switch (kind) {
            case 0:
                int changed = x0.p_2.B(7);
                CardsKt.GlassCard(this.modifier, composer, changed);
                break;
            default:
                int changed2 = x0.p_2.B(7);
                z.n_2.c(this.modifier, composer, changed2);
                break;
        }
        return x5.y_2.a;
    }
}
