package x0;

/**
 * Compose stand-in: Compose's ScopeUpdateScope under the name x0.ScopeUpdate; the caller puts the
 * block that restarts the group in block (or in d under the R8 name, see x0.o1_2).
 */
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;

    public abstract void updateScope(kotlin.jvm.functions.Function2 block);

    /** The block that restarts the group, whichever name it was put under. */
    public abstract kotlin.jvm.functions.Function2 restartBlock();
}
