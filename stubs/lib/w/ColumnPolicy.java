package w;

/** Compose foundation layout stand-in: ColumnPolicy under the name w.ColumnPolicy. */
public class ColumnPolicy {
}
