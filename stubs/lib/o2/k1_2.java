package o2;

/** Compose UI stand-in: an internal class (R8 name k1_2; its real name is not shown by its callers), under the name o2.k1_2. */
public interface k1_2 {
}
