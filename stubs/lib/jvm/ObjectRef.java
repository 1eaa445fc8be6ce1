package jvm;

/** Stand-in alias of kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectRef (the real class is final). */
public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
