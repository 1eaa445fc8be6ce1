package app.lazy;

/** Compose foundation stand-in: @@REAL@@ under the name app.lazy.ScrollHolder. */
public class ScrollHolder {
    public Object layoutInfo() { return null; }
}
