package r4;

/**
 * Navigation stand-in: NavControllerViewModel under its R8 name, the view model that keeps the
 * ViewModelStores of back stack entries across configuration changes (the stand-in's entries own
 * theirs, so it holds nothing).
 */
public final class n_2 extends androidx.lifecycle.t0_2 {
    public n_2() {}
}
