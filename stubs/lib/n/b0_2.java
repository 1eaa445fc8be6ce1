package n;

/** Compose animation stand-in: AnimatedVisibilityScope under the name n.b0_2. */
public class b0_2 {
}
