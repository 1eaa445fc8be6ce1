package app.layout;

/** Compose foundation layout stand-in: PaddingValues under the name app.layout.PaddingValues. */
public class PaddingValues {
}
