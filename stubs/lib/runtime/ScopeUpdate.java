package runtime;

/** Compose stand-in: Compose's ScopeUpdateScope under the name runtime.ScopeUpdate (see x0.o1_2). */
public interface ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
