package i0;

/**
 * Compose UI stand-in: the platform text toolbar (AndroidTextToolbar) under its R8 name: e its
 * action-mode callback, h the ActionMode it shows (none here).
 */
public class h {
    public l1.x_2 e = new l1.x_2();
    public android.view.ActionMode h;
}
