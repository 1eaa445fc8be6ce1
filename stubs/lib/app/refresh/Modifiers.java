package app.refresh;

/** Haze stand-in: Modifiers under the name app.refresh.Modifiers. */
public class Modifiers {
    /**
     * Haze's hazeSource(state) under this name (the messages list passes its HazeState): the blur is
     * not drawn here, so the modifier is unchanged. Given a refresh action instead, a pull element.
     */
    public static n1.o_2 pullRefresh(Object p0, Object p1) {
        if (!(p1 instanceof kotlin.jvm.functions.Function0)) return composestandin.UiKit.same(p0);
        return composestandin.UiKit.pullRefresh(p0, p1);
    }
}
