package u1;

/** Compose UI graphics stand-in: an internal class (R8 name m0_2; its real name is not shown by its callers), under the name u1.m0_2. */
public class m0_2 {
}
