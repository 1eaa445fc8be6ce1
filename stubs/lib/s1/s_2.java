package s1;

/** Compose UI stand-in: FocusRequester under the name s1.s_2 (also s1.FocusHandle, its other name). */
public class s_2 extends FocusHandle {
    public static void a(Object p0) {}
}
