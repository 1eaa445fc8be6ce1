package lazy;

/** Compose stand-in: foundation's LazyListItemInfo under the name lazy.LazyListItemInfo (see y.q_2). */
public class LazyListItemInfo extends app.lazy.VisibleItem {
}
