package w6;

/** Stand-in (kotlinx-coroutines) under the name w6.w_2. */
public final class w_2 {
    private w_2() {}
}
