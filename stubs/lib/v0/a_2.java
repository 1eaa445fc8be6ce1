package v0;

/** Material3 stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name v0.a_2. */
public class a_2 {
    public static final float a = 0;
}
