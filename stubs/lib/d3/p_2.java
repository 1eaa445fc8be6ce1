package d3;

/** Compose UI text stand-in: FontFamily under its R8 name d3.p_2. */
public class p_2 {
}
