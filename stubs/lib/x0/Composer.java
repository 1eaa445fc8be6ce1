package x0;

/** Compose stand-in: Compose's Composer under the name x0.Composer (see composestandin.StandInComposer). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
