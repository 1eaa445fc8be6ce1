package pointer;

/** Compose UI stand-in: PointerInput under the name pointer.PointerInput. */
public class PointerInput {
}
