/*
 * nestedScroll casts modifier and passes it with header.haze to w5.c_2.g, returning that call's
 * modifier.
 */
package app.header;

/** The list side of the PC detail's top bar: the list is the haze source the bar blurs. */
public final class CollapsingHeader {
    private CollapsingHeader() {
    }

    public static n1.o_2 nestedScroll(Object modifier, CollapsingHeaderState header) {
        return w5.c_2.g((n1.o_2) modifier, header.haze);
    }
}
