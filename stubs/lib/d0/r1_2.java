package d0;

/** Compose foundation text stand-in: an internal class (R8 name r1_2; its real name is not shown by its callers), under the name d0.r1_2. */
public class r1_2 {
}
