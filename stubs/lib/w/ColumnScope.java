package w;

/** Compose foundation layout stand-in: ColumnScope under the name w.ColumnScope. */
public class ColumnScope extends layout.ColumnScope {
}
