package w;

/** Compose foundation layout stand-in: an internal class (R8 name z_2; its real name is not shown by its callers), under the name w.z_2. */
public class z_2 {
}
