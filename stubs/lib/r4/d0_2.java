package r4;

/**
 * Navigation stand-in: androidx.navigation.NavOptionsBuilder under its R8 name (the navigate
 * { ... } block's receiver): b launchSingleTop, c popUpToId (-1: none; the graph's id 0 pops
 * everything), d inclusive, e saveState, a the animations.
 */
public final class d0_2 {
    /** The enter/exit animations (a, b). */
    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }

    public final Anim a = new Anim();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public d0_2() {}

    public c0_2 build() {
        // restoreState is always passed as false, where the library's NavOptionsBuilder lets the
        // navigate block set it.
        return new c0_2(b, false, c, d, e, a.a, a.b);
    }
}
