package app.refresh;

/** Haze stand-in: Modifiers under the name app.refresh.Modifiers. */
public class Modifiers {
    public static n1.o_2 pullRefresh(Object p0, Object p1) {
        return composestandin.UiKit.pullRefresh(p0, p1 instanceof kotlin.jvm.functions.Function0 ? p1 : null);
    }
}
