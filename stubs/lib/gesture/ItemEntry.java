package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ItemEntry. */
public class ItemEntry {
    public ItemEntry() {}
}
