package x0;

/** Compose stand-in: a runtime handle (PinnableContainer-like) under its R8 name; a is whether it is still held. */
public class n0_2 {
    public boolean a;
}
