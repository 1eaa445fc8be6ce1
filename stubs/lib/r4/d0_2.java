package r4;

/**
 * Navigation stand-in: androidx.navigation.NavOptionsBuilder under its R8 name (the navigate
 * { ... } block's receiver): b launchSingleTop, c popUpToId (-1: none; the graph's id 0 pops
 * everything), d inclusive, e saveState, a the animations; popUpTo(route) { inclusive = ... }.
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
    public boolean restoreState;
    public Object popUpToRoute;

    public d0_2() {}

    public void setLaunchSingleTop(boolean singleTop) {
        this.b = singleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /** popUpTo(route) { inclusive = ...; saveState = ... }; the block receives a PopUpToBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(Object route, kotlin.jvm.functions.Function1 block) {
        if (route instanceof Integer) {
            this.c = (Integer) route;
            this.popUpToRoute = null;
        } else {
            this.popUpToRoute = route;
            this.c = -1;
        }
        navigation.PopUpOptions options = new navigation.PopUpOptions();
        if (block != null) block.invoke(options);
        this.d = options.inclusive;
        this.e = options.saveState;
    }

    public void popUpTo(Object route) {
        popUpTo(route, null);
    }

    public c0_2 build() {
        return new c0_2(b, restoreState, c, popUpToRoute, d, e, a.a, a.b);
    }
}
