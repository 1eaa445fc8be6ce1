package p2;

/**
 * Compose UI stand-in: an internal class (R8 name m1_2; its real name is not shown by its callers),
 * under the name p2.m1_2; e is the handle its dispose disposes (a).
 */
public class m1_2 {
    public x0.x_2 e;
}
