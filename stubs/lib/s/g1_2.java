package s;

/** Compose foundation stand-in: an internal class (R8 name g1_2; its real name is not shown by its callers), under the name s.g1_2. */
public class g1_2 {
}
