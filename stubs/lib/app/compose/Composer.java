package app.compose;

/** Compose stand-in: Compose's Composer under the name app.compose.Composer (see composestandin.StandInComposer). */
public abstract class Composer extends composestandin.StandInComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
