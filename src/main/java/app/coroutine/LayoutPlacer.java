/*
 * Placement block handed to a layout result. It places the stored placeable at the origin through
 * m2.y0_2.k for kinds 0, 1, 3 and 5, or through m2.y0_2.i for kind 2 and any other value. Kind 4
 * adds a right-to-left case.
 */
package app.coroutine;

public final class LayoutPlacer implements k6.Function1 {
    public final int kind;
    public final m2.z0_2 layout;

    public LayoutPlacer(m2.z0_2 layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        m2.y0_2 scope = (m2.y0_2) value;
        switch (kind) {
            case 0:
                m2.y0_2.k(scope, this.layout, 0, 0);
                break;
            case 1:
                m2.y0_2.k(scope, this.layout, 0, 0);
                break;
            case 2:
                m2.y0_2.i(scope, this.layout, 0, 0);
                break;
            case 3:
                m2.y0_2.k(scope, this.layout, 0, 0);
                break;
            case 4:
                {
                    l3.m_2 direction = scope.e();
                    l3.m_2 ltr = l3.m_2.Ltr;
                    m2.z0_2 layout = this.layout;
                    // Right-to-left: place the content against the end of the parent width.
                    if (direction != ltr && scope.g() != 0) {
                        // Example: with a parent width of 400 and a placeable width of 100, offset
                        // is 300; it goes into the upper 32 bits of the packed position and start,
                        // 0, into the lower 32 bits.
                        int offset = scope.g() - layout.d;
                        int start = (int) 0L;
                        m2.y0_2.a(scope, layout);
                        layout.l0(l3.j_2.c(start & 0xffffffffL | (long) (offset - start) << 32, layout.h), 0.0F, null);
                    } else {
                        // Left-to-right layouts and a parent width of 0 both place at packed
                        // position 0.
                        m2.y0_2.a(scope, layout);
                        layout.l0(l3.j_2.c(0L, layout.h), 0.0F, null);
                    }
                    return x5.Unit.INSTANCE;
                }
            case 5:
                m2.y0_2.k(scope, this.layout, 0, 0);
                break;
            default:
                m2.y0_2.i(scope, this.layout, 0, 0);
                break;
        }
        return x5.Unit.INSTANCE;
    }
}
