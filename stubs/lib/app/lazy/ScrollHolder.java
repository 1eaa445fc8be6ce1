package app.lazy;

/** Compose stand-in: foundation's LazyListState under the name app.lazy.ScrollHolder (see y.q_2). */
public interface ScrollHolder {
    lazy.LazyListLayoutInfo layoutInfo();
}
