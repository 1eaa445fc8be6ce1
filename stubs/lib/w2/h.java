package w2;

/** Compose UI stand-in: an internal class (R8 name h; its real name is not shown by its callers), under the name w2.h. */
public class h {
    public int a1_0;
    public h(int p0) { this.a1_0 = p0; }
    public h() {}
}
