package p4;

/**
 * Lifecycle stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a
 * holds the local (its a provides a value), a(composer) is LocalViewModelStoreOwner.current. The
 * local is the in-tree copy's (app.lifecycle.LifecycleScope), whose fallback is the owner of the
 * composed view.
 */
public final class a_2 {
    public static final Local a = new Local();

    private a_2() {}

    /** The local under its R8 name; a is provides. */
    public static final class Local {
        Local() {}

        public x0.n1_2 a(Object owner) {
            return ((composestandin.Locals) (Object) app.lifecycle.LifecycleScope.localLifecycleOwner)
                    .provides(androidx.lifecycle.z0_2.of(owner));
        }
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.z0_2 a(Object composer) {
        return app.lifecycle.LifecycleScope.currentLifecycleOwner((runtime.Composer) composer);
    }
}
