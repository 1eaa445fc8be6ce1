package s;

/** Compose foundation stand-in: an internal class (R8 name o0_2; its real name is not shown by its callers), under the name s.o0_2. */
public class o0_2 {
}
