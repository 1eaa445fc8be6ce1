package layout;

/** Compose foundation layout stand-in: ColumnScope under the name layout.ColumnScope. */
public class ColumnScope {
    public static final Object INSTANCE = null;
}
