package a7;

/** Stand-in (kotlinx-coroutines) under the name a7.v_2. */
public class v_2 {
    public v_2() {}
}
