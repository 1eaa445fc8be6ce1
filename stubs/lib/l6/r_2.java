package l6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the field keeps its real name, element). */
public final class r_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
