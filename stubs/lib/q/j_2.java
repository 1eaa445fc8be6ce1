package q;

/** Compose foundation stand-in: a foundation default object under its R8 name (read, unused, by the overscroll factory's lambda); a = the instance. */
public class j_2 {
    public static final j_2 a = new j_2();
}
