package s1;

/** Compose UI stand-in: FocusManager under its R8 name s1.l_2 (also focus.FocusManager). Nothing holds focus in the stand-in, so clearing it does nothing. */
public class l_2 extends focus.FocusManager {
    /**
     * The body is empty in this stub, unlike Compose's FocusManager, whose clearFocus takes focus
     * off the focused node.
     */
    public void clearFocus(boolean force) {}

}
