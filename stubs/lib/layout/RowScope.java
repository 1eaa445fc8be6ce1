package layout;

/** Compose foundation layout stand-in: RowScope under the name layout.RowScope. */
public class RowScope {
}
