package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.ItemKey. */
public class ItemKey {
    public ItemKey() {}
}
