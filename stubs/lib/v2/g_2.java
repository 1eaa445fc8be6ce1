package v2;

/** Compose UI stand-in: an internal class (R8 name g_2; its real name is not shown by its callers), under the name v2.g_2. */
public class g_2 {
}
