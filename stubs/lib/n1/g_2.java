package n1;

/** Compose UI stand-in: Alignment under the name n1.g_2. */
public class g_2 {
}
