package q;

/** Compose foundation stand-in: an internal class (R8 name z0_2; its real name is not shown by its callers), under the name q.z0_2. */
public class z0_2 {
}
