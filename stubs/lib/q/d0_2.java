package q;

/** Compose foundation stand-in: an internal class (R8 name d0_2; its real name is not shown by its callers), under the name q.d0_2. */
public class d0_2 {
}
