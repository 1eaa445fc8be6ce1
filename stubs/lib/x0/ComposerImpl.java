package x0;

/** Compose stand-in: Compose's Composer under the name x0.ComposerImpl (see composestandin.StandInComposer). */
public abstract class ComposerImpl extends x0.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
