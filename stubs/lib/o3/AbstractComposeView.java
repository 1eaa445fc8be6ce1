package o3;

/**
 * Compose UI stand-in: AbstractComposeView (the view a Dialog's and a Popup's content is composed
 * into: o3.z_2's k, o3.b0_2); f is disposeComposition. The stand-in composes no views, so there is
 * nothing to dispose.
 */
public class AbstractComposeView extends android.view.View {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public void f() {}
}
