package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.p0. */
public class p0 {
}
