package layout;

/** Compose foundation layout stand-in: PaddingValues under the name layout.PaddingValues. */
public class PaddingValues {
}
