package q;

/** Compose foundation stand-in: an internal class (R8 name i1_2; its real name is not shown by its callers), under the name q.i1_2. */
public class i1_2 {
}
