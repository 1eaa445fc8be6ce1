package a5;

/**
 * SavedState stand-in: savedstate-compose's LocalSavedStateRegistryOwner under its R8 name (a is the
 * local; its a provides a value). The stand-in keeps no saved state, so it is only passed along.
 */
public final class b_2 {
    public static final Local a = new Local();

    private b_2() {}

    /** The CompositionLocal, with the R8 name a for provides. */
    public static final class Local extends x0.l2_2 {
        Local() {
            // With no owner provided, reading this local gives the host activity, where the
            // library's default throws instead.
            super(() -> composestandin.Host.getActivity(), true);
        }

        public x0.n1_2 a(Object owner) {
            return provides(owner);
        }
    }
}
