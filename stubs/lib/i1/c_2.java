package i1;

/** Compose UI stand-in: an internal class (R8 name c_2; its real name is not shown by its callers), under the name i1.c_2. */
public class c_2 {
    public void a() {}
    public boolean e;
    public boolean f;
}
