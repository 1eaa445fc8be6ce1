package functions;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function4 under the name functions.Function4; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        app.functions.Function4 {
    /** The call under the name an app class that implements this alias gives its body (QuietHoursContent). */
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
