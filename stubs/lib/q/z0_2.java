package q;

/**
 * Compose foundation stand-in: LocalOverscrollFactory under its R8 name. Nothing is drawn in the
 * stand-in, so no edge-effect overscroll is made: its default is null (no overscroll effect).
 */
public class z0_2 {
    public static final composestandin.Locals a = new composestandin.Locals(() -> null);
}
