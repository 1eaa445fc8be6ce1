package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name h2_2; its real name is not shown by its callers), under the name app.gesture.h2_2. */
public class h2_2 {
    public app.gesture.j2_2 a;
}
