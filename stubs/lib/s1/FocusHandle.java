package s1;

/** Compose UI stand-in: @@REAL@@ under the name s1.FocusHandle. */
public class FocusHandle {
}
