package w;

/** Compose foundation layout stand-in: ColumnScopeInstance under the name w.ColumnScopeInstance. */
public class ColumnScopeInstance {
    public static final Object INSTANCE = null;
}
