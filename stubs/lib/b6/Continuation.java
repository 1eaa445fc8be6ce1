package b6;

/** Stand-in alias of kotlin.coroutines.Continuation under the name b6.Continuation (see b6.c_2). */
public interface Continuation extends c_2 {
}
