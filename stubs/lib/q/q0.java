package q;

/** Compose foundation stand-in: an internal class (R8 name q0; its real name is not shown by its callers), under the name q.q0. */
public class q0 {
}
