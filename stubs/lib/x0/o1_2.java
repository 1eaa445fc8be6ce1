package x0;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the scope endRestartGroup returns (RecomposeScopeImpl under its R8 name); the
 * caller puts the block that restarts the group in d.
 */
public final class o1_2 extends runtime.ScopeUpdate {
    public Function2 d;

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }

    @Override
    public final Function2 restartBlock() {
        return d != null ? d : block;
    }
}
