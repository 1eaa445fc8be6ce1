package app.coroutine;

/** Compose foundation text stand-in: KeyboardOptions under the R8 name app.coroutine.y0_2 (see d0.y0_2). */
public class y0_2 extends d0.y0_2 {
    public y0_2(int a, int b, int mask) { super(a, b, mask); }
}
