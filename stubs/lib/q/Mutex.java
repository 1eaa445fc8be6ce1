package q;

/** Compose foundation stand-in: Mutex under the name q.Mutex. */
public class Mutex {
}
