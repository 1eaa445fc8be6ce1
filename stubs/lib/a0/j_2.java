package a0;

/** Compose foundation stand-in: an internal class (R8 name j_2; its real name is not shown by its callers), under the name a0.j_2. */
public class j_2 {
}
