package o3;

/**
 * Compose UI stand-in: PopupLayout (AndroidPopup.android.kt) under the name o3.b0_2: the popup's
 * view (f disposeComposition), s the WindowManager it is added to.
 */
public class b0_2 extends AbstractComposeView {
    public android.view.WindowManager s;

    public b0_2(android.content.Context context) {
        super(context);
    }
}
