package runtime;

/** Compose stand-in: Compose's Composer under the name runtime.ComposerScope (see composestandin.StandInComposer). */
public abstract class ComposerScope extends app.runtime.Composer {
    protected ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
