/*
 * Restart lambda that calls ComponentsKt.TitleBar again with the captured tag, modifier, label and
 * content, ignoring both arguments it receives. The stored changed value has its lowest bit set
 * before it goes through x0.p_2.B, while changedFlags is passed through unchanged.
 */
package app.ui3;

public final /* synthetic */ class TabRowLambda implements k6.e_2 {
    public final /* synthetic */ String tag;
    public final /* synthetic */ n1.o_2 modifier;
    public final /* synthetic */ String label;
    public final /* synthetic */ k6.f_2 content;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ TabRowLambda(String tag, n1.o_2 modifier, String label, k6.f_2 content, int changed, int changedFlags) {
        this.tag = tag;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final Object f(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // For example, a changed value of 0b100 becomes 0b101 before B is applied.
        ComponentsKt.TitleBar(this.tag, this.modifier, this.label, this.content, composer, x0.p_2.B(this.changed | 1), this.changedFlags);
        return x5.y_2.a;
    }
}
