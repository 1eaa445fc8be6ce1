package e3;

/** Compose UI text stand-in: EditCommand (input) under its R8 name. */
public class g_2 {
}
