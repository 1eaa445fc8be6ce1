package i2;

/** Compose UI stand-in: an internal class (R8 name x_2; its real name is not shown by its callers), under the name i2.x_2. */
public class x_2 {
    public long a;
    public long b;
    public Object c;
    public long d;
    public boolean e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
