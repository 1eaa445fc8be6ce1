package d3;

/** Compose UI text stand-in: FontStyle (a = its int value) under its R8 name d3.i_2. */
public class i_2 {
    public int a;
}
