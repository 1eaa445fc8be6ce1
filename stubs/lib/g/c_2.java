package g;

/** Activity stand-in: the launcher ActivityResultRegistry.register returns, under its R8 name (h the registry, i the key). */
public class c_2 {
    public final c.l_2 h;
    public final String i;
    public final Object contract;

    public c_2(c.l_2 registry, String key, Object contract) {
        this.h = registry;
        this.i = key;
        this.contract = contract;
    }
}
