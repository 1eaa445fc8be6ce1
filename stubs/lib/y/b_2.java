package y;

/**
 * Compose foundation stand-in: LazyColumn's restart lambda under its R8 name: re-runs the in-tree
 * LazyColumn (DeviceScreenUtils.lazyColumn) with the captured arguments.
 */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier, state, padding, arrangement, alignment, fling;
    public final boolean scrollEnabled;
    public final Object overscroll, content;
    public final int changed, defaults;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Object content, int changed, int defaults) {
        this.modifier = modifier; this.state = state; this.padding = padding; this.arrangement = arrangement;
        this.alignment = alignment; this.fling = fling; this.scrollEnabled = scrollEnabled; this.overscroll = overscroll;
        this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restarts.lazyColumn(this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
