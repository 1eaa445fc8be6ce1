package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ItemHandle. */
public class ItemHandle {
    public ItemHandle() {}
}
