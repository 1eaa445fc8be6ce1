package o2;

/** Compose UI stand-in: a node that is told of its invalidation (a) under its R8 name. */
public interface k1_2 {
    default void a() {}
}
