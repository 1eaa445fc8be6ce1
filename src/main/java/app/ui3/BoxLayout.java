/*
 * box passes the modifier, colour and shape unchanged to q.m_2.e and returns its modifier.
 */
package app.ui3;

/** Box helpers of the shared components: box(modifier, colour, shape) is the modifier with that background. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static n1.o_2 box(Object modifier, long color, Object shape) {
        return q.m_2.e(modifier, color, shape);
    }
}
