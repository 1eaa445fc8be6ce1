package app.coroutine;

/** Compose foundation text stand-in: KeyboardOptions under the name app.coroutine.KeyboardOptions. */
public class KeyboardOptions {
    public int a3_0;
    public int a3_1;
    public int a3_2;
    public KeyboardOptions(int p0, int p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public KeyboardOptions() {}
}
