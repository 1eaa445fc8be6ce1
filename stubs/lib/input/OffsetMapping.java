package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.OffsetMapping. */
public interface OffsetMapping {
}
