package w6;

/** Stand-in (kotlinx-coroutines) under the name w6.CoroutineScopes. */
public class CoroutineScopes {
    public CoroutineScopes() {}
}
