/*
 * Captures AnimatedTopBar's arguments in one HazeCardContent at construction, and each invoke
 * reruns that call with the composer and change flags it is given.
 */
package app.ui3;

/** AnimatedTopBar's restart lambda: the deferred call HazeCardContent makes. */
public final class AnimatedTopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final HazeCardContent call;

    public AnimatedTopBarRestart(String title, boolean titleVisible, Object hazeState, Object modifier, Object onBack,
            String backLabel, Object actions, int changed, int defaults) {
        // The loosely typed arguments are cast here, so a value of the wrong type throws at
        // construction and not on a later invoke.
        this.call = new HazeCardContent(title, titleVisible, (haze.HazeState) hazeState, (ui.Modifier) modifier,
                (functions.Function0) onBack, backLabel, (functions.Function3) actions, changed, defaults);
    }

    public final Object invoke(Object composer, Object changed) {
        return call.invoke(composer, changed);
    }
}
