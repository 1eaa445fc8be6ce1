package app.runtime;

/** Compose stand-in: Compose's Composer under the name app.runtime.Composer (see composestandin.StandInComposer). */
public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
