package app.layout;

/** Compose foundation layout stand-in: ColumnScope under the name app.layout.ColumnScope. */
public class ColumnScope extends w.ColumnScope {
}
