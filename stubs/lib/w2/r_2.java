package w2;

/** Compose UI stand-in: an internal class (R8 name r_2; its real name is not shown by its callers), under the name w2.r_2. */
public class r_2 {
}
