package navigation;

/** Navigation stand-in: NavBackStackEntry (its lifecycle registry's observers) under the name navigation.BackStackEntry. */
public class BackStackEntry {
    /** The entry's lifecycle registry (observers is the registry itself). */
    public static class Registry {
        public final androidx.lifecycle.y_2 observers;

        public Registry(androidx.lifecycle.y_2 observers) {
            this.observers = observers;
        }
    }

    public final Registry registry = new Registry(new androidx.lifecycle.y_2(this, false));
}
