package q;

/** Compose foundation stand-in: MutatorMutex under the name q.w0_2. */
public class w0_2 {
}
