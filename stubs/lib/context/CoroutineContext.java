package context;

/** Kotlin stand-in: kotlin.coroutines.CoroutineContext under the name context.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
