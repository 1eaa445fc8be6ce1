package input;

/** Compose UI text stand-in: FramePolicy under the name input.FramePolicy. */
public class FramePolicy {
}
