package app.intervals;

/** Compose foundation stand-in: @@REAL@@ under the name app.intervals.ItemsInterval. */
public class ItemsInterval {
}
