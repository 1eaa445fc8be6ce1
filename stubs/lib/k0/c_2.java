package k0;

/** Compose UI stand-in: an internal class (R8 name c_2; its real name is not shown by its callers) under the name k0.c_2. */
public class c_2 {
    public Object c;
}
