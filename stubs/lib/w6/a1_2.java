package w6;

/** Stand-in (kotlinx-coroutines) under the name w6.a1_2. */
public class a1_2 {
    public a1_2() {}
}
