package n;

/** Compose animation stand-in: an internal class (R8 name n_2; its real name is not shown by its callers), under the name n.n_2. */
public class n_2 {
}
