package n1;

/** Compose UI stand-in: Modifier.Node under the name n1.n_2. */
public class n_2 {
}
