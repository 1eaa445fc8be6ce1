package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.ColumnScopeInstance. */
public class ColumnScopeInstance {
    public static final Object INSTANCE = null;
}
