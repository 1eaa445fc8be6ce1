package y;

/** Compose stand-in: foundation's LazyListStateKt (rememberLazyListState) under its R8 name. */
public final class t_2 {
    private t_2() {}

    /** rememberLazyListState(initialIndex, composer, changed, defaults). */
    public static q_2 a(int initialIndex, Object composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialIndex;
        // Plain remember here, while Compose uses rememberSaveable, so there the position survives
        // activity recreation.
        return (q_2) composestandin.UiKit.remember(composer, () -> new q_2(index, 0));
    }
}
