package ui.animation;

/** Compose animation stand-in: AnimatedContentTransitionScope under its R8 name: a() = initialState, c() = targetState. */
public class s_2 {
    private final Object initial;
    private final Object target;

    public s_2(Object initialState, Object targetState) { this.initial = initialState; this.target = targetState; }

    public Object a() { return initial; }
    public Object c() { return target; }
}
