package a7;

/**
 * Stand-in for an R8-merged lambda group under its R8 name; kind picks the body. Kind 16 is the
 * NavController saver's save lambda (SaverScope, controller) -> saved state: the stand-in keeps no
 * state across processes, so nothing is saved (null). Kind 17 is the devices list's item key
 * (items(devices, key = { it.id })).
 */
@SuppressWarnings({"rawtypes"})
public final class v_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 17) {
            return ((app.session.Device) item).id;
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
