package foundation;

/** Compose foundation stand-in: ColumnScope under the name foundation.ColumnScope. */
public class ColumnScope {
}
