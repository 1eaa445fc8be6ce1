package m4;

/**
 * Lifecycle stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name (a is the
 * local; its a provides a value). By default it is the activity being shown, seen as the R8
 * LifecycleOwner (androidx.lifecycle.w_2).
 */
public final class f_2 {
    public static final Local a = new Local();

    private f_2() {}

    /** The CompositionLocal, with the R8 name a for provides. */
    public static final class Local extends x0.l2_2 {
        Local() {
            super(() -> androidx.lifecycle.w_2.of(composestandin.Host.getActivity()), true);
        }

        public x0.n1_2 a(Object owner) {
            return provides(androidx.lifecycle.w_2.of(owner));
        }
    }
}
