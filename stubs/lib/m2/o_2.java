package m2;

/** Compose UI stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name m2.o_2. */
public class o_2 {
    public Object getLayoutDirection() { return null; }
}
