/*
 * Supplier that, on each call, reads the scroll holder's e.b and e.c values fresh and reports true
 * when b is positive or c is above threshold.
 */
package app.ui3;

public final /* synthetic */ class ScrollOverflowCheck implements k6.a_2 {
    public final /* synthetic */ y.q_2 scrollState;
    public final /* synthetic */ float threshold;

    public /* synthetic */ ScrollOverflowCheck(y.q_2 scrollHolder, float f2) {
        this.scrollState = scrollHolder;
        this.threshold = f2;
    }

    public final Object a() {
        // For example, with threshold 40, b at 0 and c at 41, this returns true.
        return Boolean.valueOf(((x0.c1_2) this.scrollState.e.b).g() > 0 || ((x0.c1_2) this.scrollState.e.c).g() > ((float) this.threshold));
    }
}
