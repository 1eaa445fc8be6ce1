package lazy;

/** Compose stand-in: foundation's LazyListScope.items default contentType ({ null }) under the name lazy.LazyItemSpecs. */
public final class LazyItemSpecs {
    private LazyItemSpecs() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> contentType = i -> null;
}
