package w2;

/** Compose UI stand-in: an internal class (R8 name s_2; its real name is not shown by its callers), under the name w2.s_2. */
public class s_2 {
}
