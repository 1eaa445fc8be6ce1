package h3;

/** emoji2 stand-in: a fixed State<Boolean> (the load state when emoji are already loaded) under its R8 name. */
public class l_2 implements x0.k2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
