package d3;

/** Compose UI text stand-in: FontSynthesis (a = its int value) under its R8 name d3.j_2. */
public class j_2 {
    public int a;
}
