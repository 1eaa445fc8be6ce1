package u;

/** Compose foundation stand-in: an internal class (R8 name k_2; its real name is not shown by its callers), under the name u.k_2. */
public class k_2 {
}
