package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.h. */
public class h {
}
