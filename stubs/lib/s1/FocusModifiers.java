package s1;

/** Compose UI stand-in: FocusModifiers under the name s1.FocusModifiers. */
public class FocusModifiers {
    public static n1.o_2 focusRequester(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
