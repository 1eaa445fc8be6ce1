package e7;

/** Stand-in (kotlinx-coroutines) under the name e7.c_2. */
public interface c_2 {
}
