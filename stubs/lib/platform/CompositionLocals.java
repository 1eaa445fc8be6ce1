package platform;

/**
 * Compose UI stand-in: the platform CompositionLocals under the name platform.CompositionLocals,
 * with the defaults Android fills from the window: the host's configuration and view, and a focus
 * manager.
 */
public class CompositionLocals {
    /**
     * Without a provider these give fallbacks, unlike Compose, which throws.
     */
    public static final x0.l2_2 localConfiguration = new x0.l2_2(() -> {
        android.app.Activity activity = composestandin.Host.getActivity();
        return activity == null ? new android.content.res.Configuration() : activity.getResources().getConfiguration();
    }, true);
    public static final x0.l2_2 localView = new x0.l2_2(() -> composestandin.Host.getView(), true);
    public static final x0.l2_2 localFocusManager = new x0.l2_2(() -> new s1.l_2());
}
