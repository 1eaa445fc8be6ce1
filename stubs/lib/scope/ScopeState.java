package scope;

/** Lifecycle stand-in: ViewModelImpl's lock object (SynchronizedObject) under the name scope.ScopeState. */
public final class ScopeState {
}
