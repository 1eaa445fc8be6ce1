package app.cache;

/**
 * Compose stand-in: a merged lambda group (kind 5: the default value of a CompositionLocal that
 * Globals makes once) under the name app.cache.MemoryPolicy. The default's body is not in the
 * tree; the stand-in's default is null (nothing cached).
 */
public class MemoryPolicy implements kotlin.jvm.functions.Function0<Object>, k6.Function0 {
    public final int kind;

    public MemoryPolicy(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
