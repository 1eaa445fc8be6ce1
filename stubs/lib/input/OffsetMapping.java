package input;

/** Compose UI text stand-in: OffsetMapping under the name input.OffsetMapping. */
public interface OffsetMapping {
}
