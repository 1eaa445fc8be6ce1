package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a CompositionLocal under the name runtime.LocalKey (see x0.l2_2, composestandin.Locals). */
public class LocalKey extends x0.l2_2 {
    public LocalKey(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
