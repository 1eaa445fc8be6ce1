package app.style;

/** Compose UI text stand-in: TextValue under the name app.style.TextValue. */
public class TextValue {
    public String text;
}
