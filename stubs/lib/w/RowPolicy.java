package w;

/** Compose foundation layout stand-in: RowPolicy under the name w.RowPolicy. */
public class RowPolicy {
}
