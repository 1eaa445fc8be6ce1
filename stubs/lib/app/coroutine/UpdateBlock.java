package app.coroutine;

/** Compose foundation text stand-in: UpdateBlock under the name app.coroutine.UpdateBlock. */
public class UpdateBlock {
    public boolean a4_0;
    public Object a4_1;
    public int a4_2;
    public int a4_3;
    public UpdateBlock(boolean p0, Object p1, int p2, int p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public UpdateBlock() {}
}
