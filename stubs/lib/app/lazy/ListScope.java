package app.lazy;

/** Compose foundation stand-in: @@REAL@@ under the name app.lazy.ListScope. */
public class ListScope {
    public Object intervals;
}
