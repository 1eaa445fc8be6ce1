package v2;

/** Compose UI stand-in: an internal class (R8 name h; its real name is not shown by its callers), under the name v2.h. */
public class h {
}
