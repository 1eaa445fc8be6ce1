package lazy;

/** Compose stand-in: foundation's LazyListState under the name lazy.ScrollHolder (see y.q_2). */
public interface ScrollHolder {
    LazyListLayoutInfo layoutInfo();
}
