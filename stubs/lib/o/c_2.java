package o;

/** Compose animation stand-in: Animatable under the name o.c_2. */
public class c_2 {
    public Object d() { return null; }
}
