package x0;

/** Compose stand-in: Compose's MutableState under its R8 name (see composestandin.StateBox). */
public interface w0_2 extends k2 {
    void setValue(Object value);
}
