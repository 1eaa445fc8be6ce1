/*
 * Supplier that turns scroll state into a wrapped page index. It starts from the whole-page count
 * in e.b, adds one when the remainder in e.c passes half of pageWidth, adds offset, and takes the
 * result modulo pageCount.
 */
package app.ui3;

public final /* synthetic */ class TabIndexCalculator implements k6.a_2 {
    public final /* synthetic */ y.q_2 scrollState;
    public final /* synthetic */ float pageWidth;
    public final /* synthetic */ int offset;
    public final /* synthetic */ int pageCount;

    public /* synthetic */ TabIndexCalculator(y.q_2 scrollHolder, float f2, int i, int i2) {
        this.scrollState = scrollHolder;
        this.pageWidth = f2;
        this.offset = i;
        this.pageCount = i2;
    }

    public final Object a() {
        int i;
        // past half a page counts as the next page
        if (((x0.c1_2) this.scrollState.e.c).g() > this.pageWidth / ((float) 2)) {
            i = 1;
        } else {
            i = 0;
        }
        // For example, b = 3, a rounding step of 1, offset 1 and pageCount 5 give (3 + 1 + 1) % 5
        // = 0. A pageCount of 0 makes this integer modulo throw ArithmeticException.
        return Integer.valueOf((((x0.c1_2) this.scrollState.e.b).g() + i + this.offset) % this.pageCount);
    }
}
