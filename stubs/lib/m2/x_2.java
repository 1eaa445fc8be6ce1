package m2;

/** Compose UI stand-in: an internal class (R8 name x_2; its real name is not shown by its callers), under the name m2.x_2. */
public class x_2 {
}
