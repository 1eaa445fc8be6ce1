package s1;

/** Compose UI stand-in: FocusHandle under the name s1.FocusHandle. */
public class FocusHandle {
}
