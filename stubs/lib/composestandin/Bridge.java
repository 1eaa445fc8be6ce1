package composestandin;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: where the real runtime calls the app's code it passes its own Composer; these
 * adapters hand the app its stand-in composer (one per real composer) instead.
 */
public final class Bridge {
    private static final Map<Composer, x0.e0_2> composers = new WeakHashMap<>();

    private Bridge() {}

    public static synchronized x0.e0_2 wrap(Composer real) {
        return composers.computeIfAbsent(real, x0.e0_2::new);
    }

    /** The block the real runtime runs to restart a group: the one the app put in update.d. */
    public static Function2<Composer, Integer, Unit> restart(x0.o1_2 update) {
        return (composer, changed) -> {
            Function2 block = update.restartBlock();
            if (block != null) block.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable (composer, changed) body of the app, for the real runtime to call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> content(Function2 body) {
        return (composer, changed) -> {
            body.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
