package k3;

/** Compose UI text stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name k3.l_2. */
public class l_2 {
}
