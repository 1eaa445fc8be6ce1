package app.style;

/** Compose UI text stand-in: @@REAL@@ under the name app.style.TextValue. */
public class TextValue {
    public Object text;
}
