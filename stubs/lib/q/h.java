package q;

/** Compose foundation stand-in: an internal class (R8 name h; its real name is not shown by its callers), under the name q.h. */
public class h {
}
