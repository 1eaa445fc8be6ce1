package l1;

/**
 * Compose UI stand-in: the text toolbar's action-mode callback under its R8 name (h: the
 * callback run when the menu closes, a: clears it). No toolbar is shown here.
 */
public class x_2 {
    public c.x_2 h;

    public void a() {
        h = null;
    }
}
