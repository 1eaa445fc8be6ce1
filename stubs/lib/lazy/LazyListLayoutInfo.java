package lazy;

/**
 * Compose stand-in: foundation's LazyListLayoutInfo under the name lazy.LazyListLayoutInfo: the
 * items of the composed window (each one unit high, nothing is measured) and the total count.
 */
public class LazyListLayoutInfo extends y.k_2 {
    public java.util.List<LazyListItemInfo> visibleItems = java.util.Collections.emptyList();
    public java.util.List<LazyListItemInfo> visibleItemsInfo = visibleItems;
    public int totalCount;
    public int totalItemsCount;
    public int viewportStart;
    public int viewportEnd;
}
