package e3;

/** Compose UI text stand-in: TransformedText under the name e3.f0_2. */
public class f0_2 {
}
