package i4;

/** Stand-in (kotlinx-coroutines) under the name i4.c_2. */
public interface c_2 {
}
