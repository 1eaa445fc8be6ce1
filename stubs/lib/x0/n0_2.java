package x0;

/** Compose stand-in: a runtime handle (PinnableContainer-like) under its R8 name. */
public interface n0_2 {
}
