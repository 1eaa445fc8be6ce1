package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.Mutex. */
public class Mutex {
}
