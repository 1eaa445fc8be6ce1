package a0;

/** Compose foundation stand-in: an internal class (R8 name i_2; its real name is not shown by its callers), under the name a0.i_2. */
public class i_2 {
}
