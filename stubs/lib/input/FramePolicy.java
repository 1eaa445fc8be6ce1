package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.FramePolicy. */
public class FramePolicy {
}
