package s;

/** Compose foundation stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name s.a_2. */
public class a_2 {
    public Object b;

    public a_2(Object b) { this.b = b; }

    public a_2() {}
    public void m(float p0, float p1) {}
    
}
