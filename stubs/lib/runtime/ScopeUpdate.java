package runtime;

/**
 * Compose stand-in: Compose's ScopeUpdateScope under the name runtime.ScopeUpdate; the caller puts
 * the block that restarts the group in block (see x0.o1_2, whose d is the same slot by its R8 name).
 */
public abstract class ScopeUpdate implements x0.ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;

    /** The block that restarts the group, whichever name it was put under. */
    public abstract kotlin.jvm.functions.Function2 restartBlock();
}
