package s1;

/** Compose UI stand-in: FocusRequester under the name s1.FocusHandle (s1.s_2 is one). */
public class FocusHandle {
}
