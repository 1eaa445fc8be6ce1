package app.ui3;

/** Compose UI stand-in: SelectionController under the name app.ui3.SelectionController. */
public class SelectionController {
    public app.collections.ScatterSet activeItems;
    public app.interaction.SelectableItem currentItem;
    public Object getCoroutineScope() { return null; }
    public void handleEnabled() {}
    public Object source;
}
