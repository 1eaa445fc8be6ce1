package o3;

/** Compose UI stand-in: DialogWrapper (AndroidDialog.android.kt) under the name o3.z_2; k is its DialogLayout. */
public class z_2 {
    /**
     * Does nothing in this stub, unlike Compose's dialog dismiss, which closes the dialog.
     */
    public void dismiss() {}
    public AbstractComposeView k;
}
