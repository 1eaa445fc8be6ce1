package z6;

/** Stand-in (kotlinx-coroutines) under the name z6.p0. */
public class p0 {
    public p0() {}
}
