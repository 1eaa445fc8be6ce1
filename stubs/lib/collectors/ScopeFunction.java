package collectors;

/** Stand-in (kotlinx-coroutines) under the name collectors.ScopeFunction. */
public class ScopeFunction {
    public ScopeFunction() {}
}
