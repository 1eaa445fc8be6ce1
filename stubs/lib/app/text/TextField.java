package app.text;

/** Compose UI text stand-in: TextField under the name app.text.TextField. */
public class TextField {
    public Object getCoroutineScope() { return null; }
}
