package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.LifecycleBinding. */
public class LifecycleBinding {
}
