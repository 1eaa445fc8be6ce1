package j2;

/** Compose UI stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name j2.b_2. */
public class b_2 {
    public Object a;
    public Object b;
}
