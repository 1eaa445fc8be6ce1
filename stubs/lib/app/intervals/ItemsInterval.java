package app.intervals;

/** Compose foundation stand-in: ItemsInterval under the name app.intervals.ItemsInterval. */
public class ItemsInterval {
}
