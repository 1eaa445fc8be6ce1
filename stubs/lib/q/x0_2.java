package q;

/** Compose foundation stand-in: an internal class (R8 name x0_2; its real name is not shown by its callers), under the name q.x0_2. */
public class x0_2 {
}
