package g;

/** Activity stand-in: ActivityResultRegistry.CallbackAndContract under its R8 name. */
public class b_2 {
    public final Object callback;
    public final Object contract;

    public b_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
