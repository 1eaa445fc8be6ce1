package s1;

/** Compose UI stand-in: FocusRequester under the name s1.s_2. */
public class s_2 {
    public static void a(Object p0) {}
}
