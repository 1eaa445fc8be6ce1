package e7;

/** Stand-in (kotlinx-coroutines) under the name e7.g_2. */
public class g_2 {
    public g_2() {}
}
