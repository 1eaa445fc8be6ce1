package font;

/** Compose UI text stand-in: FontWeight under the name font.FontWeight. */
public class FontWeight {
    public static final Object emphasis = null;
}
