package b2;

/** Compose UI graphics stand-in: an internal class (R8 name c_2; its real name is not shown by its callers), under the name b2.c_2. */
public class c_2 {
}
