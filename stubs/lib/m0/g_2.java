package m0;

/** Compose foundation text stand-in: an internal class (R8 name g_2; its real name is not shown by its callers), under the name m0.g_2. */
public class g_2 {
    /** The cursor's alpha (an Animatable's value; g = its current value). */
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value = 1f;

        public float g() { return value; }
    }
}
