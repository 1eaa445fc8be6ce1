package s4;

/**
 * Navigation-compose stand-in: an R8-merged group of composable bodies (composer, changed) under its
 * R8 name; kind 1 is SaveableStateProvider's content (the entry's content is composed as is: the
 * stand-in keeps no saved state across processes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements k6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Every kind here calls second directly and ignores first, so no saveable state wraps the
    // content as SaveableStateProvider's does.
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) second).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
