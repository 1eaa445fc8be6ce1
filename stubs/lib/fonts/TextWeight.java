package fonts;

/** Compose UI text stand-in: TextWeight under the name fonts.TextWeight. */
public class TextWeight {
    public static final fonts.TextWeight body = null;
    public static final fonts.TextWeight display = null;
    public static final fonts.TextWeight label = null;
}
