package o2;

/** Compose UI stand-in: an internal class (R8 name e2_2; its real name is not shown by its callers), under the name o2.e2_2. */
public class e2_2 {
}
