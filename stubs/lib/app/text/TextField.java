package app.text;

/** Compose UI text stand-in: @@REAL@@ under the name app.text.TextField. */
public class TextField {
    public Object getCoroutineScope() { return null; }
}
