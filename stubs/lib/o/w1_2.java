package o;

/** Compose animation stand-in: an internal class (R8 name w1_2; its real name is not shown by its callers), under the name o.w1_2. */
public interface w1_2 {
}
