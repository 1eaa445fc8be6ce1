package q;

/** Compose foundation stand-in: MutatePriority under the name q.s0_2. */
public class s0_2 {
}
