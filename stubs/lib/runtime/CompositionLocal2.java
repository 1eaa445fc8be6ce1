package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a CompositionLocal under the name runtime.CompositionLocal2 (see x0.l2_2, composestandin.Locals). */
public class CompositionLocal2 extends x0.l2_2 {
    public CompositionLocal2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
