package h1;

/** Compose stand-in: the runtime's derived-state nesting counter (IntRef) under its R8 name. */
public final class j_2 {
    public int a;
}
