package gesture;

/** Compose stand-in: a lazy item held by a node (its key) under the name gesture.ItemEntry. */
public class ItemEntry {
    public final ItemKey key;

    public ItemEntry(ItemKey key) {
        this.key = key;
    }
}
