package q;

/** Compose foundation stand-in: LocalOverscrollConfiguration (OverscrollConfiguration.android.kt) under its R8 name; the default glow is 0xFF666666 with no padding. */
public class y0_2 {
    /**
     * The drawPadding here is null, where the library's default configuration uses an empty
     * PaddingValues().
     */
    public static final composestandin.Locals a = new composestandin.Locals(() -> new x0_2(0xFF666666L << 32, null));
}
