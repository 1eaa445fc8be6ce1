package foundation;

/** Compose foundation stand-in: RowPolicy under the name foundation.RowPolicy. */
public class RowPolicy {
}
