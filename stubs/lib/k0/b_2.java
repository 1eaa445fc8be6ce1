package k0;

/** Compose UI stand-in: an internal class (R8 name b_2; its real name is not shown by its callers) under the name k0.b_2. */
public class b_2 {
    public void close() {}
}
