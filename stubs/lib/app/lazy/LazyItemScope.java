package app.lazy;

/** Compose stand-in: foundation's LazyItemScope under the name app.lazy.LazyItemScope (see y.c_2). */
public interface LazyItemScope {
}
