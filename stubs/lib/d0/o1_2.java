package d0;

/** Compose foundation text stand-in: an internal class (R8 name o1_2; its real name is not shown by its callers), under the name d0.o1_2. */
public class o1_2 {
}
