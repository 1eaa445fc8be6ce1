package foundation;

/** Compose foundation stand-in: ColumnPolicy under the name foundation.ColumnPolicy. */
public class ColumnPolicy {
}
