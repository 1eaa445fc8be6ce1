package w2;

/** Compose UI stand-in: an internal class (R8 name w_2; its real name is not shown by its callers), under the name w2.w_2. */
public class w_2 {
}
