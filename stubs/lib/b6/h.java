package b6;

/** Stand-in alias of kotlin.coroutines.CoroutineContext under its R8 name. */
public interface h extends kotlin.coroutines.CoroutineContext {
}
