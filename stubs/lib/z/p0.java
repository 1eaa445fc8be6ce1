package z;

/** Compose foundation stand-in: an internal class (R8 name p0; its real name is not shown by its callers), under the name z.p0. */
public class p0 {
}
