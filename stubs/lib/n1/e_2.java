package n1;

/** Compose UI stand-in: Alignment.Horizontal under the name n1.e_2. */
public class e_2 {
}
