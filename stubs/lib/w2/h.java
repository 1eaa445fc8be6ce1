package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.h. */
public class h {
    public int a1_0;
    public h(int p0) { this.a1_0 = p0; }
    public h() {}
}
