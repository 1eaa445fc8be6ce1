package p2;

/** Compose UI stand-in: an internal class (R8 name k1_2; its real name is not shown by its callers), under the name p2.k1_2. */
public class k1_2 {
}
