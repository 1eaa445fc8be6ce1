package foundation;

/** Compose foundation stand-in: BoxLayout under the name foundation.BoxLayout. */
public class BoxLayout {
    public static n1.o_2 clickable(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        return composestandin.UiKit.clickable(p0, p4, (p5 & 4) != 0 || p2);
    }

    /**
     * toggleable(value, enabled, onValueChange): a switch row; a tap hands the new value to
     * onValueChange while enabled (the start command shows it as a toggle with its state).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n1.o_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            if (enabled) ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
            return kotlin.Unit.INSTANCE;
        };
        return composestandin.UiKit.toggle(modifier, value, tap);
    }
}
