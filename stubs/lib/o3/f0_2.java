package o3;

/** Compose UI stand-in: an internal class (R8 name f0_2; its real name is not shown by its callers), under the name o3.f0_2. */
public interface f0_2 {
}
