package layout;

/** Compose foundation layout stand-in: ColumnScope under the name layout.ColumnScope. */
public class ColumnScope extends foundation.ColumnScope {
    public static final Object INSTANCE = null;
}
