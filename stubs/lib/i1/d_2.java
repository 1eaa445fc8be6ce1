package i1;

/** Compose UI stand-in: an internal class (R8 name d_2; its real name is not shown by its callers), under the name i1.d_2. */
public interface d_2 {
}
