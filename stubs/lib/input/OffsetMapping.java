package input;

/** Compose UI text stand-in: OffsetMapping under the name input.OffsetMapping. */
public interface OffsetMapping {
    // InstantParser overrides them: offsets between the typed and the shown text.
    default int originalToTransformed(int offset) { return offset; }
    default int transformedToOriginal(int offset) { return offset; }
}
