package input;

/** Compose UI text stand-in: LifecycleBinding under the name input.LifecycleBinding. */
public class LifecycleBinding {
}
