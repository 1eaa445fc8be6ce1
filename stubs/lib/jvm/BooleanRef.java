package jvm;

/** Stand-in alias of kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanRef (the real class is final). */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
