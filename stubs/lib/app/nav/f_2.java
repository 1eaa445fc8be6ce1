package app.nav;

/**
 * Navigation stand-in: a Navigator's state (NavigatorState) under its R8 name: n pops an entry (and,
 * unless saveState, forgets it) from the back stack it keeps.
 */
public class f_2 {
    public final java.util.ArrayList backStack = new java.util.ArrayList();

    public void n(r4.j_2 entry, boolean saveState, Object queue) {
        backStack.remove(entry);
    }
}
