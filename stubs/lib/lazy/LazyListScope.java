package lazy;

/** Compose stand-in: foundation's LazyListScope (LazyListIntervalContent) under the name lazy.LazyListScope; see y.LazyList. */
public class LazyListScope {
    /** The intervals the scope's item/items calls add. */
    public final y.LazyList.Intervals intervals = new y.LazyList.Intervals();
}
