package s1;

/** Compose UI stand-in: FocusManager under its R8 name s1.l_2 (also focus.FocusManager). Nothing holds focus in the stand-in, so clearing it does nothing. */
public class l_2 extends focus.FocusManager {
    public void clearFocus(boolean force) {}
/** Compose UI stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name s1.l_2. */
public class l_2 extends focus.FocusManager {
}
