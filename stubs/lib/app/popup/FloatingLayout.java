package app.popup;

/** Compose UI stand-in: a popup's layout view (PopupLayout: its anchor, last screen position, repositioning) under the name app.popup.FloatingLayout. */
public class FloatingLayout extends android.view.View {
    public final int[] locationBuffer = new int[2];
    public android.view.View anchor;

    public FloatingLayout(android.content.Context context) { super(context); }

    /**
     * Does nothing here, while Compose's PopupLayout recomputes and applies the popup's position.
     */
    public void updatePosition() {}
}
