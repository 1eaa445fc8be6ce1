package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.LazyItemSpecs. */
public class LazyItemSpecs {
    public static final Object contentType = null;
}
