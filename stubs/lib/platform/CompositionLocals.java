package platform;

/** Compose UI stand-in: CompositionLocals under the name platform.CompositionLocals. */
public class CompositionLocals {
    public static final Object localConfiguration = null;
    public static final Object localView = null;
}
