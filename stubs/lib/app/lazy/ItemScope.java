package app.lazy;

/** Compose stand-in: foundation's LazyItemScope under the name app.lazy.ItemScope (see y.c_2). */
public interface ItemScope {
}
