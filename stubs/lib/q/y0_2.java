package q;

/** Compose foundation stand-in: an internal class (R8 name y0_2; its real name is not shown by its callers), under the name q.y0_2. */
public class y0_2 {
}
