package z6;

/** Stand-in (kotlinx-coroutines) under the name z6.e0_2. */
public class e0_2 {
    public e0_2() {}
}
