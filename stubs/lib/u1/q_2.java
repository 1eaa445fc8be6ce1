package u1;

/** Compose UI graphics stand-in: an internal class (R8 name q_2; its real name is not shown by its callers), under the name u1.q_2. */
public class q_2 {
}
