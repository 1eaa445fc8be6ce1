package app.coroutine;

/** Compose foundation text stand-in: KeyboardActions under the R8 name app.coroutine.x0_2 (see d0.x0_2). */
public class x0_2 extends d0.x0_2 {
    public x0_2(int mask, Object onDone) { super(mask, onDone); }
}
