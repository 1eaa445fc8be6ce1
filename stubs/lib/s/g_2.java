package s;

/** Compose foundation stand-in: the pivot BringIntoViewSpec (TV) under its R8 name; b = the instance. */
public class g_2 {
    public static final g_2 b = new g_2();
}
