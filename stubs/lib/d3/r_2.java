package d3;

/** Compose UI text stand-in: TypefaceResult.Immutable (its typeface in d) under its R8 name. */
public class r_2 {
    public final Object d;

    public r_2(Object typeface) { this.d = typeface; }
    public r_2() {}

}
