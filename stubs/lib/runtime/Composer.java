package runtime;

/** Compose stand-in: Compose's Composer under the name runtime.Composer (see composestandin.StandInComposer). */
public abstract class Composer extends runtime.ComposerScope {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
