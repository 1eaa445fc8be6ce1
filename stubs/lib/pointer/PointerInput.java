package pointer;

/** Compose UI stand-in: @@REAL@@ under the name pointer.PointerInput. */
public class PointerInput {
}
