package app.lazy;

/** Compose foundation stand-in: @@REAL@@ under the name app.lazy.VisibleItem. */
public class VisibleItem {
    public Object index;
}
