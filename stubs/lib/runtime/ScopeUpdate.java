package runtime;

/** Compose stand-in: Compose's ScopeUpdateScope under the name runtime.ScopeUpdate (see x0.ScopeUpdate, x0.o1_2). */
public abstract class ScopeUpdate extends x0.ScopeUpdate {
}
