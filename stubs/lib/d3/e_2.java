package d3;

/** Compose UI text stand-in: an internal class (R8 name e_2; its real name is not shown by its callers), under the name d3.e_2. */
public class e_2 {
}
