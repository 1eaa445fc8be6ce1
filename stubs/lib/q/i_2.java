package q;

/** Compose foundation stand-in: an internal class (R8 name i_2; its real name is not shown by its callers), under the name q.i_2. */
public class i_2 {
}
