package app.coroutine;

/**
 * Compose foundation text stand-in: the text field's key handling facade under the name
 * app.coroutine.KeyComposables: defaultBindings is the platform's default key mapping (the
 * stand-in binds no keys: lookup finds none), renderPrimary/renderSecondary the two composables
 * that wrap a field's content for an input session (the stand-in composes the content as it is).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyComposables {
    private KeyComposables() {}

    public static final KeyBindingTable defaultBindings = new KeyBindingTable();

    public static void renderPrimary(app.input.TextInputSession session, app.compose.ComposableLambda content,
            app.compose.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void renderSecondary(app.input.TextInputSession session, app.compose.ComposableLambda content,
            app.compose.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
