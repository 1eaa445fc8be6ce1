package d3;

/** Compose UI text stand-in: an internal class (R8 name j_2; its real name is not shown by its callers), under the name d3.j_2. */
public class j_2 {
    public int a;
}
