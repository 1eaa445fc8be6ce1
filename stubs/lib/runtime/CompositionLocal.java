package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a CompositionLocal under the name runtime.CompositionLocal (see x0.l2_2, composestandin.Locals). */
public class CompositionLocal extends x0.l2_2 {
    public CompositionLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
