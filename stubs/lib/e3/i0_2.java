package e3;

/** Compose UI text stand-in: VisualTransformation under the name e3.i0_2. */
public class i0_2 {
}
