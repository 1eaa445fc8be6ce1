package d3;

/** Compose UI text stand-in: FontFamily.Resolver under the name d3.d_2. */
public class d_2 {
}
