package o;

/** Compose animation stand-in: an internal class (R8 name h0_2; its real name is not shown by its callers), under the name o.h0_2. */
public class h0_2 {
}
