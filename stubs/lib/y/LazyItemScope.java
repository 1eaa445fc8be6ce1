package y;

/** Compose stand-in: foundation's LazyItemScope under the name y.LazyItemScope (see y.c_2). */
public interface LazyItemScope {
}
