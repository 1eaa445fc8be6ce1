package font;

/** Compose UI text stand-in: @@REAL@@ under the name font.FontWeight. */
public class FontWeight {
    public static final Object emphasis = null;
}
