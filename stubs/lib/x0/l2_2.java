package x0;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: Compose's ProvidableCompositionLocal under its R8 name, the canonical one of
 * the app's names for a CompositionLocal (see composestandin.Locals).
 */
public class l2_2 extends composestandin.Locals {
    public l2_2(Function0<Object> defaultValue) {
        super(defaultValue);
    }

    /** A local whose default follows the host activity (see composestandin.Locals). */
    public l2_2(Function0<Object> defaultValue, boolean fromHost) {
        super(defaultValue, fromHost);
    }
}
