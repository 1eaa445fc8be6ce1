package r;

/** Compose UI stand-in: an internal class (R8 name c_2; its real name is not shown by its callers), under the name r.c_2. */
public class c_2 {
}
