package w;

/** Compose foundation layout stand-in: an internal class (R8 name h; its real name is not shown by its callers), under the name w.h. */
public class h {
}
