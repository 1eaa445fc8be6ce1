package x0;

/**
 * Compose stand-in: Compose's Composer under its R8 name, the one class the app's composer
 * object is made of (see composestandin.StandInComposer).
 */
public final class e0_2 extends ComposerImpl {
    public e0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
