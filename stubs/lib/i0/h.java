package i0;

/** Compose UI stand-in: an internal class (R8 name h; its real name is not shown by its callers) under the name i0.h. */
public class h {
    public l1.x_2 e;
}
