package s;

/** Compose foundation stand-in: an internal class (R8 name y1_2; its real name is not shown by its callers), under the name s.y1_2. */
public class y1_2 {
}
