package k1;

import composestandin.EmptyMarker;
import composestandin.StandInComposer;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: rememberSaveable under its R8 name (b, c, d are its forms with a saver, with a
 * saver and defaults, without a saver). No saved instance state outlives the process here, so it
 * remembers init()'s value, made again when an input changes.
 */
public final class k_2 {
    private k_2() {}

    private static Object remember(Object[] inputs, Function0<?> init, Object composer) {
        StandInComposer c = (StandInComposer) composer;
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object slot = c.rememberedValue();
        if (changed || slot == EmptyMarker.INSTANCE) {
            slot = init.invoke();
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * saver is ignored: rememberSaveable restores its value after activity recreation, here init()
     * runs again.
     */
    public static Object b(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return remember(inputs, init, composer);
    }

    public static Object c(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    public static Object d(Object[] inputs, Function0<?> init, Object composer) {
        return remember(inputs, init, composer);
    }
}
