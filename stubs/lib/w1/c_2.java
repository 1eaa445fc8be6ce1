package w1;

/** Compose UI graphics stand-in: an internal class (R8 name c_2; its real name is not shown by its callers), under the name w1.c_2. */
public class c_2 {
}
