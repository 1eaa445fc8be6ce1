package z2;

/** Compose UI text stand-in: TextStyleSpec under the name z2.TextStyleSpec. */
public class TextStyleSpec {
}
