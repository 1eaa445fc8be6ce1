package p2;

/** Compose UI stand-in: an internal class (R8 name h2_2; its real name is not shown by its callers), under the name p2.h2_2. */
public class h2_2 {
}
