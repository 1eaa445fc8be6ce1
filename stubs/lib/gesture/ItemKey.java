package gesture;

/** Compose stand-in: a lazy item's key under the name gesture.ItemKey. */
public class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
