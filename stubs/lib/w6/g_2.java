package w6;

/** Stand-in (kotlinx-coroutines) under the name w6.g_2. */
public class g_2 {
    public g_2() {}
}
