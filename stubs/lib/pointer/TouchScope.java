package pointer;

/** Compose UI stand-in: @@REAL@@ under the name pointer.TouchScope. */
public class TouchScope {
}
