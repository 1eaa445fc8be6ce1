package w2;

/** Compose UI stand-in: an internal class (R8 name k_2; its real name is not shown by its callers), under the name w2.k_2. */
public class k_2 {
}
