package helpers;

/**
 * Stand-in for R8 outline helpers under the name helpers.NavStateHelper: getOwner is a KClass's
 * Java class (JvmClassMappingKt.getJavaClass), roundToInt is kotlin.math's, getPosition is a drag
 * event's position as a packed Offset.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavStateHelper {
    private NavStateHelper() {}

    public static Class getOwner(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The position of the drag event a holder carries (its value), packed as an Offset. */
    public static long getPosition(Object holder) {
        Object event = holder instanceof app.push.ObjectHolder ? ((app.push.ObjectHolder) holder).value : holder;
        if (event instanceof android.view.DragEvent) {
            android.view.DragEvent drag = (android.view.DragEvent) event;
            return app.viewmodel.NavStateHelper.pack(drag.getX(), drag.getY());
        }
        return 0L;
    }
}
