package a7;

/** Stand-in (kotlinx-coroutines) under the name a7.z_2. */
public interface z_2 {
}
